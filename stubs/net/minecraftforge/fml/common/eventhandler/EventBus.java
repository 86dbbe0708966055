// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;
import java.lang.reflect.*;
import net.minecraftforge.event.RegistryEvent;
public class EventBus {
	final java.util.List<Object> targets = new java.util.ArrayList<>();
	public void register(Object t) { targets.add(t); }
	public void post(Object e) {
		try {
			for (Object t : targets) call(t, e, SubscribeEvent.class);
		} catch (Exception x) {
			throw new RuntimeException(x);
		}
	}
	/** Calls each method of t carrying a that takes e, a registry event only where its type argument is the event's entry type. */
	public static void call(Object t, Object e, Class<? extends java.lang.annotation.Annotation> a) throws Exception {
		for (Method m : t.getClass().getMethods())
			if (m.isAnnotationPresent(a) && m.getParameterTypes()[0] == e.getClass() && (!(e instanceof RegistryEvent.Register)
					|| ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).type))
				m.invoke(t, e);
	}
}
