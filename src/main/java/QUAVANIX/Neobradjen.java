package QUAVANIX;

/*
* Za razliku od klase Dokument, koja je kontekstna klasa, napravili smo tri
* konkretne klase stanja: Neobradjen, Obradjen i Storniran.
*/

class Neobradjen extends Stanje {
    @Override
    Stanje obradi() {
        System.out.println("Ponuda je obradjena!!!");
        // A new Obradjen is returned, so a second obradi call is refused instead of repeating
        // processing.
        return new Obradjen();
    }

    @Override
    Stanje storniraj() {
        System.out.println("Ponuda je stornirana!!!");
        // An unprocessed offer can be cancelled directly without being processed first.
        return new Storniran();
    }
}
