// Stand-in for Forge's event bus: delivers each posted event to every listener of its type, in the order they were added.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
		if (type == TypeResolver.Unknown.class) {
			throw new IllegalArgumentException("Cannot tell the event type of " + consumer);
		}
		add(type, event -> consumer.accept((T) event));
	}

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			// Skips methods without exactly one parameter, where Forge's bus throws.
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				method.setAccessible(true);
				add(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(target, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@Override
	public void post(Event event) {
		// Runs listeners in the order added, with no priorities or cancellation as Forge has.
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i).isInstance(event)) {
				listeners.get(i).accept(event);
			}
		}
	}
}
