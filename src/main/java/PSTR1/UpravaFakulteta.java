package PSTR1;

public class UpravaFakulteta {
	SILAB sil = null;
	// Povezivanje klijenta sa objektom realizacije
	
	UpravaFakulteta() {}
	
	public static void main(String args[]) {
		UpravaFakulteta uf = new UpravaFakulteta();
		String tim = args[0];
		
		// args[0] names the team, Java or VB, in any case.
		if (tim.equalsIgnoreCase("Java"))
			uf.sil = new JavaTimPonuda();
		
		if (tim.equalsIgnoreCase("VB"))
			uf.sil = new VBTimPonuda();
		
		if (uf.sil == null) {
			System.err.println("Nepoznat tim: " + tim + ". Izaberite Java ili VB.");
			System.exit(1);
		}
		
		// Ovde dodamo sve metode koji zelimo pozvati preko sil
		System.out.println(uf.sil.strategijaRazvoja());
	}
	
}
