/*
 * Checks that GetVersionCode.main writes exactly "4.0.4" and one line separator to standard
 * output, capturing it by swapping System.out for a buffer-backed stream.
 */
package air.A244494.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersion() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			GetVersionCode.main(new String[] {"ignored"});
		} finally {
			// Restored in finally so later tests keep the real stdout even if main throws.
			System.setOut(out);
		}
		assertEquals("4.0.4" + System.lineSeparator(), buffer.toString());
	}
}
