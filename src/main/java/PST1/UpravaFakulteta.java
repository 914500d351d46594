/*
 * Picks a team from the month count given as the first argument and prints its message.
 */
package PST1;

public class UpravaFakulteta {
	
	SILAB sil;
	// Povezivanje klijenta sa objektom realizacije
	double brojMeseci;
	
	public static void main(String args[]) {
		UpravaFakulteta uf = new UpravaFakulteta();
		uf.brojMeseci = Double.parseDouble(args[0]);
		
		// Only values strictly above 6 pick Java; 6.0 itself picks VB.
		if(uf.brojMeseci > 6)
			uf.sil = new JavaTimPonuda();
		else 
			uf.sil = new VBTimPonuda();
		
		System.out.println(uf.sil.izabranTim());
	}
	
}
