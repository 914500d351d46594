/*
 * Offer state; obradi returns the state the offer moves to next.
 */
package PST2;

abstract class Stanje {
	abstract Stanje obradi();
}
