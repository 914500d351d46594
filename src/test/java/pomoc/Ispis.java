package pomoc;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Hvata sve sto program ispise na System.out, sa redovima odvojenim sa "\n".
 */
public class Ispis {
	public static String uhvati(Runnable program) {
		PrintStream stari = System.out;
		ByteArrayOutputStream bafer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bafer, true));
		try {
			program.run();
		} finally {
			// Restored even if program throws, so later output is not redirected.
			System.setOut(stari);
		}
		// Platform separators such as \r\n become \n.
		return bafer.toString().replace(System.lineSeparator(), "\n");
	}
}
