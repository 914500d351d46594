package POBS2;

class JavaTimPonuda extends SILAB {
	
	JavaTimPonuda(KomisijaZaNabavke kzn1) { 
		super(kzn1); 
	}

	// Metoda iz SILAB "realizovana" metodom iz KomisijaZaNabavke 
	void proveriDatum() {
		// Reads the committee's current date, so it reflects the last odrediDatum.
		datumPonude = kzn.vratiDatum();
		System.out.println("Java tim - Datum do kada treba poslati ponudu: " +
				               datumPonude);
	}

}
