package POBS1;

class VBTimPonuda extends SILAB {
	
	VBTimPonuda(KomisijaZaNabavke kzn1) { 
		super(kzn1); 
	}
	
	// Metoda iz SILAB "realizovana" metodom iz KomisijaZaNabavke 
	void proveriDatum() {
		// Same pull as the Java team; only the printed label differs.
		datumPonude = kzn.vratiDatum();
		System.out.println("VB tim - Datum do kada treba poslati ponudu: " +
				               datumPonude);
	}
}
