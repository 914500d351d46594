/*
 * Team type holding the strategy that postaviBudzet selects and prikaziStrategiju uses.
 */
package PSTR2;

abstract class SILAB {
	abstract void postaviBudzet(int budzet);
	abstract void prikaziStrategiju();
	
	Strategija s;
}
