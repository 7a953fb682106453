/*
 * Runs the stub client's main loop and asserts it took at least three seconds before returning;
 * the assert only runs with assertions enabled.
 */
package fart.mtctgwyoi;

import net.minecraft.class_310;

public class ClosesGameTest {
	public void testClosesGameAfterThreeSeconds() throws Exception {
		long start = System.nanoTime();
		class_310.main(new String[0]);
		assert System.nanoTime() - start >= 3_000_000_000L;
	}
}
