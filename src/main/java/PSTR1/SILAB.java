/*
 * Abstract team type that returns its development strategy as text.
 */
package PSTR1;

abstract class SILAB {
	abstract String strategijaRazvoja();
}
