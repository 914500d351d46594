/*
 * Abstract team type; each subclass returns its own selection message.
 */
package PST1;

abstract class SILAB {
	abstract String izabranTim();
}
