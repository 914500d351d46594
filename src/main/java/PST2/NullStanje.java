/*
 * State used in place of null; processing prints a refusal and keeps this state.
 */
package PST2;

class NullStanje extends Stanje {

	@Override
	Stanje obradi() {
		System.out.println("Ne moze da se obradi nepostojeca ponuda!!!");
		return this;
	}

}
