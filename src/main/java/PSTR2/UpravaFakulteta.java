package PSTR2;

public class UpravaFakulteta {

	SILAB sil;
	// Povezivanje klijenta sa objektom realizacije
	
	UpravaFakulteta(SILAB sil1) {
		sil = sil1;
	}
	
	public static void main(String args[]) {
		JavaTimPonuda jtp = new JavaTimPonuda();
		UpravaFakulteta uf = new UpravaFakulteta(jtp);
		// The budget must be set first so the team has a strategy to show.
		uf.postaviBudzet(500);
		jtp.prikaziStrategiju();
	}
	
	// Ovde dodamo sve metode koji zelimo pozvati preko sil
	void postaviBudzet(int budzet) {
		// Forwards to whichever team this client holds.
		sil.postaviBudzet(budzet);
	}
	
	void prikaziStrategiju() {
		sil.prikaziStrategiju();
	}
		
}
