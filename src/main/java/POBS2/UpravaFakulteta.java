/*
 * Stores up to two teams and notifies them in registration order; the committee holds a reference
 * back here and triggers notification after the date is set.
 */
package POBS2;

class UpravaFakulteta {
	SILAB sil[] = new SILAB[2];
	int brObs = 0;
	
	void Dodaj(SILAB sil1) {
		sil[brObs++] = sil1;
	}
	
	void Izbaci() {
		
	}
	
	// Za realizaciju OBS obrasca
	void obavestiTimove() {
		for(int i = 0; i < brObs; i++)
			sil[i].proveriDatum();
	}

	
	public static void main(String arg[]) {
		UpravaFakulteta uf = new UpravaFakulteta();
		KomisijaZaNabavke kzn = new KomisijaZaNabavke(uf);
		JavaTimPonuda jat = new JavaTimPonuda(kzn);
		uf.Dodaj(jat);
		VBTimPonuda vbt = new VBTimPonuda(kzn);
		uf.Dodaj(vbt);
		// The date must be set before notifying, otherwise each team prints null.
		kzn.odrediDatum();
		kzn.obavestiUpravuFakulteta();	
	}


}
