/*
 * Interface for objects that report a database system name.
 */
package PST2;

interface SUBP {
	String vratiSUBP();
}
