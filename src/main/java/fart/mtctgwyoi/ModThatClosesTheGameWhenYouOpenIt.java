/*
 * Registers an end-of-tick client listener that, on the first tick only, starts a thread which
 * waits three seconds, then runs method_1490 through the client.
 */
package fart.mtctgwyoi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.class_310;

public class ModThatClosesTheGameWhenYouOpenIt implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(new ClientTickEvents.EndTick() {
			private boolean started = false;

			@Override
			public void onEndTick(class_310 client) {
				// The flag makes every later tick return at once, so only one thread starts.
				if (started) return;
				started = true;
				new Thread(() -> {
					try {
						// If interrupted, the empty catch ends the wait early and the close still
						// goes ahead.
						Thread.sleep(3000L);
					} catch (InterruptedException e) {}
					client.execute(() -> {
						System.out.println("Closing your game now.");
						// Ask the client to shut down
						client.method_1490();
					});
				}).start();
			}
		});
	}
}
