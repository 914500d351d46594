/*
 * Terminal state where both operations print a refusal and return this same object, so nothing
 * leaves it.
 */
package CYTAZO;

class Storniran extends Stanje {
    @Override
    Stanje obradi() {
        System.out.println("Ne moze da se obradi stornirana ponuda!!!");
        return this;
    }

    @Override
    Stanje storniraj() {
        System.out.println("Ne moze da se stornira ponuda, koja je vec stornirana!!!");
        return this;
    }
}
