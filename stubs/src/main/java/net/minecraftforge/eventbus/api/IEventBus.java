// Stand-in for Forge 40: an event bus; listeners get the events posted that are instances of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
