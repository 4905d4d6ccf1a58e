/*
 * Runs the host with a player at y 70 and checks its printed messages in order.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void readoutAndToggle() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream original = System.out;
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Example.main(new String[] {"70", "tick", "60=stone", "65=water", "tick", "H", "tick", "H", "H", "tick", "H", "tick"});
		} finally {
			System.setOut(original);
		}
		// 134m is 70 minus the stub world's floor of -64; 10m reaches the stone at 60, skipping
		// the water at 65.
		assertEquals(String.join(System.lineSeparator(), "§7134m", "§710m", "§7Ground Distance: §cOFF",
				"§7Ground Distance: §aON", "§7Ground Distance: §cOFF", "§7Ground Distance: §aON", "§710m", ""),
				out.toString(StandardCharsets.UTF_8));
	}
}
