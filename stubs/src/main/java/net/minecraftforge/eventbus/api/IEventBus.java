/* Stand-in for the loader's class of this name (Forge for 1.14.4): only the members that this mod and the stand-in loader call. Not the loader's code. */
package net.minecraftforge.eventbus.api;

/**
 * Forge's post takes an Event and returns a boolean.
 */
public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	/** Hands the event to every registered method whose parameter takes it. */
	void post(Object event);
}
