// Stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;

public class EventBus extends LinkedHashSet<Object> {
	public void register(Object target) { add(target); }
	public void post(Object event) {
		for(Object target : toArray()) {
			for(Method method : target.getClass().getMethods()) {
				// No priorities, and later listeners still run after a cancel, unlike Forge's bus.
				if(method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(target, event);
					} catch(ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}
