/*
 * Checks that the team name given as the argument decides which development strategy line is
 * printed.
 */
package PSTR1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void svakiTimIspisujeSvojuStrategiju() {
		assertEquals("Use case driven strategija. Larmanova metoda. Iterativno-inkrementalni model.\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[] {"Java"})));
		assertEquals("Test driven strategija. Extreme programming . Iterativno-inkrementalni model.\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[] {"VB"})));
		// Lowercase "vb" has to print exactly the same strategy as "VB".
		assertEquals("Test driven strategija. Extreme programming . Iterativno-inkrementalni model.\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[] {"vb"})));
	}
}
