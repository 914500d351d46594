/*
 * Keeps up to two registered teams and calls each one's proveriDatum, which reads the deadline
 * from the committee; main sets the date, registers two teams on the committee, then notifies
 * them.
 */
package POBS1;

class UpravaFakulteta {
	
	SILAB sil[] = new SILAB[2];
	int brObs = 0;
	
	void Dodaj(SILAB sil1) {
		// A third registration would exceed the two-slot array and throw
		// ArrayIndexOutOfBoundsException.
		sil[brObs++] = sil1;
	}
	
	void Izbaci() {
		
	}
	
	// Obavestava sve prijavljene timove
	void obavestiTimove() {
		for(int i = 0; i < brObs; i++)
			sil[i].proveriDatum();
	}
	
	public static void main(String arg[]) {
		KomisijaZaNabavke kzn = new KomisijaZaNabavke();
		kzn.odrediDatum();
		JavaTimPonuda jat = new JavaTimPonuda(kzn);
		kzn.Dodaj(jat);
		VBTimPonuda vbt = new VBTimPonuda(kzn);	
		kzn.Dodaj(vbt);
		kzn.obavestiTimove();
	}

}
