/*
 * Checks the Java team's development steps as printed by main, and the VB team's steps as returned
 * straight from its offer.
 */
package PTM1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void javaTimIspisujeKorakeRazvoja() {
		assertEquals("Use case driven strategija. Larmanova metoda. Iterativno-inkrementalni model.\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[0])));
	}

	@Test
	public void vbTimPopunjavaIstiSablon() {
		// koraciRazvoja returns the text without a trailing newline, because here it is compared
		// directly and not printed.
		assertEquals("Test driven strategija. Extreme programming. Iterativno-inkrementalni model.",
				new VBTimPonuda().koraciRazvoja());
	}
}
