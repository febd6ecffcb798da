// Stand-in for the host (Minecraft 1.16.5, Forge 36); not part of the mod.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();
	private final List<Method> handlers = new ArrayList<>();

	/** A class registers its static handlers; an object its instance handlers. */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				targets.add(isClass ? null : target);
				handlers.add(method);
			}
	}

	public boolean post(Event event) {
		// Handlers run in the order registered, while the real bus orders them by priority first.
		for (int i = 0; i < handlers.size(); i++) {
			Method method = handlers.get(i);
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof GenericEvent) || genericType(method) == ((GenericEvent<?>) event).getGenericType()))
				try {
					method.invoke(targets.get(i), event);
				} catch (IllegalAccessException | InvocationTargetException e) {
					throw new RuntimeException(e);
				}
		}
		// This stub has no cancelling, so this is always false; the real post returns true when a
		// cancelable event was cancelled.
		return false;
	}

	private static Type genericType(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
	}
}
