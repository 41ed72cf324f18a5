// Stand-in for Forge's event bus: posts an event to the registered objects' methods that carry
// the bus's mark and take the event's type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final Class<? extends Annotation> mark;
	private final List<Object> listeners = new ArrayList<>();

	public EventBus(Class<? extends Annotation> mark) {
		this.mark = mark;
	}

	public void register(Object listener) {
		listeners.add(listener);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(listener, event);
	}
}
