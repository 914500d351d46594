/*
 * Checks how the budget picks the strategy lines. Each line is printed on its own, and higher
 * budgets add a second line.
 */
package PSTR2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void budzetOd500DajePrvuStrategiju() {
		assertEquals("Napraviti softverski sistem!!!\n",
				Ispis.uhvati(() -> UpravaFakulteta.main(new String[0])));
	}

	@Test
	public void budzetIspod500DajePrvuStrategiju() {
		// A budget of 499 still prints only the first line, the same output as the run through
		// main.
		UpravaFakulteta uf = new UpravaFakulteta(new JavaTimPonuda());
		uf.postaviBudzet(499);
		assertEquals("Napraviti softverski sistem!!!\n", Ispis.uhvati(uf::prikaziStrategiju));
	}

	@Test
	public void granicaIzmedjuDrugeITreceStrategije() {
		// A budget of 1000 adds the programming documentation line. At 1001 that line is replaced
		// by the complete project documentation line, so 1000 is the highest budget in the middle
		// tier.
		UpravaFakulteta uf = new UpravaFakulteta(new JavaTimPonuda());
		uf.postaviBudzet(1000);
		assertEquals("Napraviti softverski sistem!!!\nNapisati programsku dokumentaciju!!!\n",
				Ispis.uhvati(uf::prikaziStrategiju));
		uf.postaviBudzet(1001);
		assertEquals("Napraviti softverski sistem!!!\nNapisati kompletnu projektnu dokumentaciju!!!\n",
				Ispis.uhvati(uf::prikaziStrategiju));
	}
}
