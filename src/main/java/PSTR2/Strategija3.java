/*
 * Chosen by the Java team for budgets above 1000.
 */
package PSTR2;

class Strategija3 extends Strategija {

	@Override
	void prikaziStrategiju() {
		System.out.println("Napraviti softverski sistem!!!");
		System.out.println("Napisati kompletnu projektnu dokumentaciju!!!");
	}

}
