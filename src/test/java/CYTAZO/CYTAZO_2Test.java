/*
 * Runs the program and checks, through its captured console output, the order of a document's
 * states. The document is processed, then a repeat processing is refused, then it is cancelled. A
 * repeat cancel is refused next, and so is any processing after cancellation.
 */
package CYTAZO;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pomoc.Ispis;

public class CYTAZO_2Test {
    @Test
    public void dokumentProlaziKrozSvaStanja() {
        assertEquals("Ponuda je obradjena!!!\n"
                + "Ne moze da se obradi ponuda, jer je vec obradjena!!!\n"
                + "Ponuda je stornirana!!!\n"
                + "Ne moze da se stornira ponuda, koja je vec stornirana!!!\n"
                + "Ne moze da se obradi stornirana ponuda!!!\n",
                Ispis.uhvati(() -> CYTAZO_2.main(new String[0])));
    }

    @Test
    public void neobradjenSeMozeOdmahStornirati() {
        // A new document has not been processed, yet it can be cancelled at once. Once it is
        // cancelled, a later obradi call only prints a refusal.
        Dokument d = new Dokument();
        assertEquals("Ponuda je stornirana!!!\nNe moze da se obradi stornirana ponuda!!!\n",
                Ispis.uhvati(() -> {
                    d.storniraj();
                    d.obradi();
                }));
    }
}
