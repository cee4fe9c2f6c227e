// Stand-in for Forge's IEventBus, written for this mod: plain work only, no rendering, networking or game loop.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private record Listener(Object target, Method method, Class<?> eventType, Type genericType) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Every public method marked @SubscribeEvent listens for the event type of its one parameter;
	 * for a generic event, only for the type argument named there.
	 */
	public void register(Object target) {
		// Unlike Forge, static methods also register here, and a method's parameter count is never
		// checked.
		for (Method method : target.getClass().getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class))
				continue;
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType)
				generic = ((ParameterizedType) generic).getRawType();
			listeners.add(new Listener(target, method, method.getParameterTypes()[0], generic));
		}
	}

	public void post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType.isInstance(event))
				continue;
			if (listener.genericType != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType)
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
