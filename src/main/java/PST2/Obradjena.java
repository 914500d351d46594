/*
 * Final state: processing again prints a refusal and returns itself unchanged.
 */
package PST2;

class Obradjena extends Stanje {

	@Override
	Stanje obradi() {
		System.out.println("Ne moze da se obradi ponuda, jer je vec obradjena!!!");
		return this;
	}

}
