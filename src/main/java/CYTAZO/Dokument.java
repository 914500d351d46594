/*
 * Holds the current state and replaces it with whatever each state's transition returns.
 */
package CYTAZO;

class Dokument {
    Stanje stanjeDokumenta = new Neobradjen();

    void obradi() {
        stanjeDokumenta = stanjeDokumenta.obradi();
    }

    void storniraj() {
        stanjeDokumenta = stanjeDokumenta.storniraj();
    }
}
