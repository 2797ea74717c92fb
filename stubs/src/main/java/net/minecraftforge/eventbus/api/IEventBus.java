// Stand-in for Forge's IEventBus, not Forge: listeners of generic events, called by the events' type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Forge's post returns a boolean, but this one returns nothing.
 */
public interface IEventBus {
	<T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer);

	/** Calls each listener whose generic type is the event's. */
	void post(GenericEvent<?> event);
}
