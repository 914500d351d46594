/*
 * Runs the program and checks that the Java team and then the VB team each get the same offer
 * deadline line.
 */
package POBS1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void komisijaObavestavaObaTima() {
		assertEquals("Java tim - Datum do kada treba poslati ponudu: 22-dec-2017\n"
				+ "VB tim - Datum do kada treba poslati ponudu: 22-dec-2017\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[0])));
	}
}
