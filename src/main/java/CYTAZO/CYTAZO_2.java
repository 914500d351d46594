/*
 * Walks one document through all three states, triggering both accepted and refused transitions.
 */
package CYTAZO;

class CYTAZO_2 {
    public static void main(String[] args) {
        Dokument d = new Dokument();
        d.obradi();
        d.obradi();
        d.storniraj();
        d.storniraj();
        d.obradi();
    }
}
