/*
 * Captures standard output while Main runs and checks the printed line sequence.
 */
package project;

import java.io.*;
import org.junit.*;

public class MainTest
{
	@Test
	public void printsHelloThenEachAnimalInOrder()
	{
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		// Restored before asserting, so a failure leaves output unredirected.
		System.setOut(out);
		Assert.assertTrue(bytes.toString().matches("HelloWorld\nQfqbggv\n[\\s\\S]*\nWphno\nAnimal\n"));
	}
}
