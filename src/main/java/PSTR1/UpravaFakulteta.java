package PSTR1;

public class UpravaFakulteta {
	SILAB sil = null;
	// Povezivanje klijenta sa objektom realizacije
	
	UpravaFakulteta() {}
	
	public static void main(String args[]) {
		UpravaFakulteta uf = new UpravaFakulteta();
		String tim = args[0];
		
		// args[0] must be exactly Java or VB; matching is case-sensitive.
		if (tim.equals("Java"))
			uf.sil = new JavaTimPonuda();
		
		if (tim.equals("VB"))
			uf.sil = new VBTimPonuda();
		
		// Ovde dodamo sve metode koji zelimo pozvati preko sil
		System.out.println(uf.sil.strategijaRazvoja());
	}
	
}
