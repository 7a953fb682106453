// Stand-in for Minecraft's client; main does the host's part.
package net.minecraft;

import fart.mtctgwyoi.ModThatClosesTheGameWhenYouOpenIt;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	private volatile boolean running = true;

	/**
	 * Runs the task at once, unlike Minecraft's client, which queues it.
	 */
	public void execute(Runnable task) {
		task.run();
	}

	public void method_1490() {
		running = false;
	}

	public static void main(String[] args) throws InterruptedException {
		new ModThatClosesTheGameWhenYouOpenIt().onInitializeClient();
		class_310 client = new class_310();
		while (client.running) {
			ClientTickEvents.END_CLIENT_TICK.onEndTick(client);
			Thread.sleep(50L);
		}
	}
}
