package CYTAZO;

/**
 * This is the starting state, because Dokument creates a Neobradjen in its field initializer.
 */
class Neobradjen extends Stanje {
    @Override
    Stanje obradi() {
        System.out.println("Ponuda je obradjena!!!");
        throw new RuntimeException("Uncompilable source code - illegal start of expression");
    }

    @Override
    Stanje storniraj() {
        throw new RuntimeException("Uncompilable source code - Erroneous tree type: <any>");
    }
}
