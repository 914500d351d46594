package PSTR2;

/**
 * Each subclass prints its own task list for one budget band.
 */
abstract class Strategija {
	// Metode za realizacije konkretnih strategija
	abstract void prikaziStrategiju();
}
