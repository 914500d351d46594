/*
 * Prints processed, a refusal, cancelled, then two refusals, because cancelled refuses every later
 * call.
 */
package QUAVANIX;

class QUAVANIX_2 {
    public static void main(String[] args) {
        Dokument d = new Dokument();
        d.obradi();
        d.obradi();
        d.storniraj();
        d.storniraj();
        d.obradi();
    }
}
