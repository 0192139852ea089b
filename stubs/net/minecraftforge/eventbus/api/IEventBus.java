// Stand-in for Forge's IEventBus: hands each registry event to the listeners added for its type.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final Map<Class<?>, List<Consumer<RegistryEvent.Register<?>>>> listeners = new HashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends ForgeRegistryEntry<T>> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer) listener);
	}

	/**
	 * Takes only Register events and passes each only to listeners of its generic type, while
	 * Forge's bus posts any event.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.getOrDefault(event.getGenericType(), Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
