/*
 * VB team variant that returns a strategy text, while its budget and display methods throw
 * AbstractMethodError whenever they are called.
 */
package PSTR2;

class VBTimPonuda extends SILAB {

	String strategijaRazvoja() {
		String pom = "Test driven strategija.";
		pom += " Extreme programming .";
		pom += " Iterativno-inkrementalni model.";
				
		return pom;
	}

	// Strategije za VB tim nisu realizovane
	protected void postaviBudzet(int budzet) {
		throw new AbstractMethodError();
	}

	protected void prikaziStrategiju() {
		throw new AbstractMethodError();
	}

}
