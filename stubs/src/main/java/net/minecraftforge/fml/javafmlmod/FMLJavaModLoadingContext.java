// Stand-in for Forge's FMLJavaModLoadingContext, not Forge: a mod's event bus, and which mod is active.
package net.minecraftforge.fml.javafmlmod;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * One static serves all threads, where Forge keeps the active mod per thread, and run resets
	 * it to null rather than restoring an outer mod.
	 */
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final List<Map.Entry<Class<?>, Consumer<GenericEvent<?>>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@Override
		@SuppressWarnings("unchecked")
		public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
			listeners.add(new SimpleEntry<>(genericClassFilter, (Consumer<GenericEvent<?>>) (Consumer<?>) consumer));
		}

		@Override
		public void post(GenericEvent<?> event) {
			for (Map.Entry<Class<?>, Consumer<GenericEvent<?>>> listener : listeners)
				if (listener.getKey() == event.getGenericType())
					listener.getValue().accept(event);
		}
	};

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod whose code runs now, or null outside a mod. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}

	/** Runs the task with this mod active. */
	public void run(Runnable task) {
		active = this;
		try {
			task.run();
		} finally {
			active = null;
		}
	}
}
