/*
 * Initial offer state: processing prints a message and moves to Obradjena.
 */
package PST2;

class Neobradjena extends Stanje {

	@Override
	Stanje obradi() {
		System.out.println("Ponuda je obradjena!!!");
		return new Obradjena();
	}

}
