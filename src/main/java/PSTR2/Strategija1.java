package PSTR2;

/**
 * The Java team chooses this for any budget up to and including 500.
 */
class Strategija1 extends Strategija {

	@Override
	void prikaziStrategiju() {
		System.out.println("Napraviti softverski sistem!!!");
	}

}
