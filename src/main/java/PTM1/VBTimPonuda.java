/*
 * Supplies the VB team's strategy, method and model texts for koraciRazvoja.
 */
package PTM1;

class VBTimPonuda extends SILAB {
	
	String IzborStrategije() {
		return "Test driven strategija."; 
	}
	
	String IzborMetode() {
		// The leading space separates this text from the previous one when joined.
		return " Extreme programming.";
	}
	
	String IzborModela() {
		return " Iterativno-inkrementalni model."; 
	}

}
