package POBS1;

/**
 * Each team keeps its committee reference so it can read the date on notification.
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
