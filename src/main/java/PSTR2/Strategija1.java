package PSTR2;

/**
 * The Java team chooses this only for a budget of exactly 500.
 */
class Strategija1 extends Strategija {

	@Override
	void prikaziStrategiju() {
		System.out.println("Napraviti softverski sistem!!!");
	}

}
