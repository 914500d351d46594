/*
 * Processed state where a second processing is refused and returns itself, while cancelling
 * returns a new cancelled state.
 */
package QUAVANIX;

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
