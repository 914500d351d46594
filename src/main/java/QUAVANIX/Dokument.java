package QUAVANIX;

/*
* Kontekstna klasa Dokument ima konkretno stanje.
*/

class Dokument {
    /**
     * Every new document starts unprocessed, so the first obradi or storniraj call is always
     * handled by Neobradjen.
     */
    Stanje stanjeDokumenta = new Neobradjen();

    void obradi() {
        // Metoda obradi se deli tako da se prosledjivanjem ovog zadtaka menja stanje dokumenta
        stanjeDokumenta = this.stanjeDokumenta.obradi();
    }

    void storniraj() {
        // Assigned the same way as obradi, because each state decides which state follows a
        // cancellation.
        stanjeDokumenta = this.stanjeDokumenta.storniraj();
    }
}
