/*
 * Sets and returns the offer deadline, and inherits team registration and notification from
 * UpravaFakulteta.
 */
package POBS1;

class KomisijaZaNabavke extends UpravaFakulteta {
	
	// Stanje
	String datumPonude;
	
	void odrediDatum() {
		datumPonude = "22-dec-2017";
	}
	
	String vratiDatum() {
		return datumPonude;
	}

}
