// Stand-in for Forge's FMLCommonSetupEvent (not Forge itself).
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;

public class FMLCommonSetupEvent {
	private final List<Runnable> work;

	public FMLCommonSetupEvent(List<Runnable> work) {
		this.work = work;
	}

	/** Queues work that the loader runs after every listener of this event has returned. */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}
}
