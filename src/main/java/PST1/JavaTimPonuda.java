/*
 * Team variant whose selection message names the Java team.
 */
package PST1;

class JavaTimPonuda extends SILAB {
	@Override
	String izabranTim() {
		return "Java tim!";
	}

}
