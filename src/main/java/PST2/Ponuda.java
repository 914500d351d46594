package PST2;

class Ponuda {
	
	String ponuda;
	Stanje stanjePonude = new Neobradjena();
	
	void postaviStanjePonude(Stanje stanje1) {
		// Ne zelimo da ponuda nema stanje
		if(stanje1 == null)
			stanjePonude = new NullStanje();
		else
			stanjePonude = stanje1;
	}
	
	void obradi() {
		// Each state returns the next one, so this assignment drives the transitions.
		stanjePonude = stanjePonude.obradi();
	}

}
