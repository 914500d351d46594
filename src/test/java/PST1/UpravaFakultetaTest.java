/*
 * Checks that the month count passed as the only argument decides which team is printed.
 */
package PST1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class UpravaFakultetaTest {
	@Test
	public void timSeBiraPoBrojuMeseci() {
		assertEquals("Java tim!\n", Ispis.uhvati(() -> UpravaFakulteta.main(new String[] {"7"})));
		// The value 7 picks the Java team and 6 picks the VB team, so the switch point lies
		// between these two values.
		assertEquals("VB tim!\n", Ispis.uhvati(() -> UpravaFakulteta.main(new String[] {"6"})));
	}
}
