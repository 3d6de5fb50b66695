// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public void enqueueWork(Runnable work) {
		// Runs the work at once on the calling thread, while Forge queues it for the main thread.
		work.run();
	}
}
