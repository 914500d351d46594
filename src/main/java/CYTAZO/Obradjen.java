/*
 * Processed state where processing again is refused and keeps this object, while cancelling moves
 * to cancelled.
 */
package CYTAZO;

class Obradjen extends Stanje {
    @Override
    Stanje obradi() {
        System.out.println("Ne moze da se obradi ponuda, jer je vec obradjena!!!");
        return this;
    }


    @Override
    Stanje storniraj() {
        System.out.println("Ponuda je stornirana!!!");
        return new Storniran();
    }
}
