/*
 * Starting state where either operation prints a confirmation and returns a new processed or
 * cancelled state.
 */
package CYTAZO;

class Neobradjen extends Stanje {
    @Override
    Stanje obradi() {
        System.out.println("Ponuda je obradjena!!!");
        return new Obradjen();
    }

    @Override
    Stanje storniraj() {
        System.out.println("Ponuda je stornirana!!!");
        return new Storniran();
    }
}
