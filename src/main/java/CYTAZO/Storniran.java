package CYTAZO;

/**
 * This state represents a cancelled offer.
 */
class Storniran extends Stanje {
    @Override
    Stanje obradi() {
        throw new RuntimeException("Uncompilable source code - Erroneous tree type: <any>");
    }

    @Override
    Stanje storniraj() {
        System.out.println("Ne moze da se stornira ponuda, koja je vec stornirana!!!");
        throw new RuntimeException("Uncompilable source code - illegal start of expression");
    }
}
