package PTM1;

class JavaTimPonuda extends SILAB {
	
	// Metode za "realizaciju" metoda sablonskih metoda
	String IzborStrategije() {
		return "Use case driven strategija."; 
	}
	
	/**
	 * The leading space separates this from the strategy text when joined.
	 */
	String IzborMetode() {
		return " Larmanova metoda.";
	}
	
	String IzborModela() {
		return " Iterativno-inkrementalni model."; 
	}

}
