package POBS1;

class JavaTimPonuda extends SILAB {
	
	JavaTimPonuda(KomisijaZaNabavke kzn1) { 
		super(kzn1); 
	}

	// Metoda iz SILAB "realizovana" metodom iz KomisijaZaNabavke 
	void proveriDatum() {
		// Pulls the date from the committee each time it is notified.
		datumPonude = kzn.vratiDatum();
		System.out.println("Java tim - Datum do kada treba poslati ponudu: " +
				               datumPonude);
	}
}
