package POBS2;

class VBTimPonuda extends SILAB {
	
	VBTimPonuda(KomisijaZaNabavke kzn1) { 
		super(kzn1); 
	}
	
	// Metoda iz SILAB "realizovana" metodom iz KomisijaZaNabavke 
	void proveriDatum() {
		// The printed value is whatever the committee holds at notification time.
		datumPonude = kzn.vratiDatum();
		System.out.println("VB tim - Datum do kada treba poslati ponudu: " +
				               datumPonude);
	}
	
}
