/*
 * Each subclass returns the next state, which the caller must store.
 */
package CYTAZO;

abstract class Stanje {

    abstract Stanje obradi();
    abstract Stanje storniraj();
}
