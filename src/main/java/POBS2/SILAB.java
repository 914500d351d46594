package POBS2;

/**
 * Teams reference the committee, not the administration that notifies them.
 */
abstract class SILAB {
	
	// Referenca na komisiju za nabavke
	KomisijaZaNabavke kzn;
	
	// Stanje
	String datumPonude;
	
	SILAB(KomisijaZaNabavke kzn1) {
		kzn = kzn1;
	}
	
	abstract void proveriDatum();

}
