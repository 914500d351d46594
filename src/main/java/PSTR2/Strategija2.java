/*
 * Chosen by the Java team for budgets from 501 to 1000.
 */
package PSTR2;

class Strategija2 extends Strategija {

	@Override
	void prikaziStrategiju() {
		System.out.println("Napraviti softverski sistem!!!");
		System.out.println("Napisati programsku dokumentaciju!!!");
	}

}
