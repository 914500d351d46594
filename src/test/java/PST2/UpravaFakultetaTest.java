/*
 * Checks how the offer handles its states. It expects the offer line, one processing, a refused
 * second processing, and then the message shown once the state is cleared to null.
 */
package PST2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void ponudaProlaziKrozStanja() {
		assertEquals("Ponuda: Java, MySQL\n"
				+ "Ponuda je obradjena!!!\n"
				+ "Ne moze da se obradi ponuda, jer je vec obradjena!!!\n"
				+ "Ne moze da se obradi nepostojeca ponuda!!!\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[0])));
	}

	@Test
	public void postavljenoStanjeObradjujeSledece() {
		Ponuda p = new Ponuda();
		// Setting the processed state directly makes even the first obradi call print the refusal.
		p.postaviStanjePonude(new Obradjena());
		assertEquals("Ne moze da se obradi ponuda, jer je vec obradjena!!!\n", Ispis.uhvati(p::obradi));
	}
}
