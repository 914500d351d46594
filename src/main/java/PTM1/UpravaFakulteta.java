/*
 * Wraps the Java team and prints its three development steps joined into one string.
 */
package PTM1;

class UpravaFakulteta {
	
	SILAB sil;
	// Povezivanje klijenta sa objektom realizacije
	
	UpravaFakulteta(SILAB sil1) {
		sil = sil1;
	}
	
	public static void main(String arg[]) {
		JavaTimPonuda jtp = new JavaTimPonuda();
		UpravaFakulteta uf = new UpravaFakulteta(jtp);
		System.out.println(uf.sil.koraciRazvoja());
		
	}

}
