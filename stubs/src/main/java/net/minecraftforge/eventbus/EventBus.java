/* Stand-in for the loader's class of this name (Forge for 1.14.4): only the members that this mod and the stand-in loader call. Not the loader's code. */
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Object> targets = new ArrayList<>();

	@Override
	public void register(Object target) {
		// A Class passed here is kept like any other object, so its static listeners never run,
		// whereas Forge registers a Class's static @SubscribeEvent methods.
		targets.add(target);
	}

	@Override
	public void post(Object event) {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event) && takesType(method.getGenericParameterTypes()[0], event))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Listener " + method + " failed", e);
					}
	}

	/** A Register<T> event reaches only the listeners of Register of that same T. */
	private static boolean takesType(Type parameter, Object event) {
		return !(event instanceof RegistryEvent.Register<?> register) || !(parameter instanceof ParameterizedType generic)
				|| generic.getActualTypeArguments()[0] == register.getGenericType();
	}
}
