/*
 * Implements ProgramskiJezik by returning the fixed name Java.
 */
package PST2;

class Java implements ProgramskiJezik {

	@Override
	public String vratiProgramskiJezik() {
		return "Java";
	}

}
