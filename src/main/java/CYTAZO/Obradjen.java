package CYTAZO;

/**
 * This state is reached after obradi on an unprocessed document.
 */
class Obradjen extends Stanje {
    @Override
    Stanje obradi() {
        throw new RuntimeException("Uncompilable source code - Erroneous tree type: <any>");
    }


    @Override
    Stanje storniraj() {
        System.out.println("Ponuda je stornirana!!!");
        throw new RuntimeException("Uncompilable source code - illegal start of expression");
    }
}
