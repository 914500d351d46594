/*
 * Prints an offer that names a programming language and a database system. Then it processes the
 * offer twice, clears its state to null and processes it once more.
 */
package PST2;

public class UpravaFakulteta {
	
	public static void main(String args[]) {
		Ponuda p = new Ponuda();
		ProgramskiJezik pj = new Java();
		SUBP subp = new MySQL();
		p.ponuda = "Ponuda: " + pj.vratiProgramskiJezik() + ", " + subp.vratiSUBP();
		System.out.println(p.ponuda);
		
		p.obradi();
		p.obradi();
		p.postaviStanjePonude(null);
		p.obradi();
	}
	
}
