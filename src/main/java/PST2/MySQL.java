/*
 * Implements SUBP by returning the fixed database system name MySQL.
 */
package PST2;

class MySQL implements SUBP {

	@Override
	public String vratiSUBP() {
		return "MySQL";
	}

}
