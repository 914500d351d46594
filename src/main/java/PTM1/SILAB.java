/*
 * koraciRazvoja joins the strategy, method and model texts from subclasses, in that fixed order.
 */
package PTM1;

abstract class SILAB {
	
	String koraciRazvoja(){
		String pom = IzborStrategije();
		pom += IzborMetode();
		pom += IzborModela();
		
		return pom;
	}
	
	// Koraci u sablonskim metodama
	abstract String IzborStrategije();
	abstract String IzborMetode();
	abstract String IzborModela();

}
