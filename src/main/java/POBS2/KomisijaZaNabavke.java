package POBS2;

class KomisijaZaNabavke {
	
	// Referenca na upravu fakulteta
	UpravaFakulteta uf;
	
	// Stanje
	String datumPonude;
	
	KomisijaZaNabavke(UpravaFakulteta uf1) {
		uf = uf1;
	}
	
	void odrediDatum() {
		datumPonude = "22-dec-2017";
	}
	
	String vratiDatum() {
		return datumPonude;
	}
	
	// Za realizaciju OBS obrasca
	void obavestiUpravuFakulteta(){
		// The committee holds no teams; it hands notification to the administration.
		uf.obavestiTimove();
	}

}
