/*
 * Builds the VB team's development strategy text from three appended sentences.
 */
package PSTR1;

class VBTimPonuda extends SILAB {
	@Override
	String strategijaRazvoja() {
		String pom = "Test driven strategija.";
		pom += " Extreme programming .";
		pom += " Iterativno-inkrementalni model.";
				
		return pom;
	}
}
