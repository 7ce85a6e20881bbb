// Stand-in for Forge's IEventBus (not Forge itself).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls, in registration order, each listener whose parameter type accepts the event. */
	void post(Object event);
}
