/*
 * Captures everything the host's main prints and compares it: the tab title, then one block id and
 * render layer per tab entry.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GameTest {
	@Test
	public void startListsTheTabAndItsBlocks() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			Game.main(new String[0]);
		} finally {
			System.setOut(console);
		}
		// The title is quoted because the host prints the raw JSON element, and the block lines
		// follow the order in which entries were added to the tab.
		assertEquals("\"Colored Backgrounds\"\n"
				+ "more_colors_green_screen_mcgs:fundo_vermelho SOLID\n"
				+ "more_colors_green_screen_mcgs:fundo_verde SOLID\n"
				+ "more_colors_green_screen_mcgs:fundo_azul SOLID\n", out.toString("UTF-8"));
	}
}
