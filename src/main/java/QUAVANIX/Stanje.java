package QUAVANIX;

/*
* Primena State patterna. Apstraktna klasa Stanje u kojoj
* je definisano ponasanje karakteristicno za sva stanja u celom sistemu.
*/

abstract class Stanje {
    /*
    * Nisu date nikakve konkretne implementacije za metode. One predstavljaju polimorfne metode jer to podrazumeva
    * da ce biti data implementacija u svakoj klasi stanja koja nasledjuje Stanje.
    * Metode od Stanje stavljaju akcenat na metode koje se menjaju (gledaju) u zavisnosti od stanja objekta
    * (objekat kome se zelimo proslediti metodu obradi ili storniraj), a metode od Dokument su metode koje se ne menjaju od
    * stanja objekta.
    */

    abstract Stanje obradi();
    /**
     * Each implementation returns the next state and never null, because Dokument stores the
     * result and calls it again later.
     */
    abstract Stanje storniraj();
}
