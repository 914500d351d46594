/*
 * Builds the Java team's development strategy text from three appended sentences.
 */
package PSTR1;

class JavaTimPonuda extends SILAB {
	@Override
	String strategijaRazvoja() {
		String pom = "Use case driven strategija.";
		pom += " Larmanova metoda.";
		pom += " Iterativno-inkrementalni model.";
		
		return pom;
	}
}
