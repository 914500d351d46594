/*
 * Team variant whose selection message names the VB team.
 */
package PST1;

class VBTimPonuda extends SILAB {
	@Override
	
	String izabranTim() {
		return "VB tim!";
	}

}
