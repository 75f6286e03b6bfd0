/*
 * Runs PgdApp.main with two arguments while standard output is redirected into a buffer, then
 * asserts the printed line.
 */
package install4j.br.gov.serpro.sped.piscofinspva.fronteira.ppgd;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class PgdAppTest {

	@Test
	public void startsApplicationWithArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush pushes each println straight into buf.
		System.setOut(new PrintStream(buf, true));
		try {
			PgdApp.main(new String[] {"a.txt", "b c"});
		} finally {
			// Restored in finally so that a throwing main still leaves System.out intact.
			System.setOut(out);
		}
		// "b c" must reach main as one element, not be split at the space.
		assertTrue(buf.toString().contains("[a.txt, b c] 37"));
	}
}
