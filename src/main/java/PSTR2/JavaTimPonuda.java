/*
 * Picks one of three strategies from the budget and delegates display to it.
 */
package PSTR2;

class JavaTimPonuda extends SILAB {
	
	// Metode za realizacije konkretnih strategija
	@Override
	void postaviBudzet(int budzet) {
		// The ranges don't overlap: 500 gives Strategija1, 501 gives Strategija2, 1001 gives
		// Strategija3.
		if(budzet <= 500)
			s = new Strategija1();
		if(budzet > 500 && budzet <= 1000)
			s = new Strategija2();
		if(budzet > 1000)
			s = new Strategija3();
	}
	
	@Override
	void prikaziStrategiju() {
		s.prikaziStrategiju();
	}

}
