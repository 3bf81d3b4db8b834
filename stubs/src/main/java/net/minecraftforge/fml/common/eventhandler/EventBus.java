// Stand-in for Forge's EventBus: a registered object's @SubscribeEvent methods, or a registered
// class's static ones, receive each posted event of their parameter type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

public class EventBus {

	private final Map<Method, Object> listeners = new LinkedHashMap<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				listeners.put(method, isClass ? null : target);
			}
		}
	}

	public void post(Event event) {
		// Listeners run in registration order, with none of Forge's priorities or cancelling.
		for (Map.Entry<Method, Object> listener : listeners.entrySet()) {
			Method method = listener.getKey();
			if (method.getParameterTypes()[0].isInstance(event) && takesGenericType(method, event)) {
				try {
					method.invoke(listener.getValue(), event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed on " + event, e);
				}
			}
		}
	}

	private static boolean takesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent)) {
			return true;
		}
		Type parameter = method.getGenericParameterTypes()[0];
		// A raw parameter type gets no generic event here, where Forge hands it every one.
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
