/*
 * Interface for objects that report a programming language name.
 */
package PST2;

interface ProgramskiJezik {
	String vratiProgramskiJezik();
}
