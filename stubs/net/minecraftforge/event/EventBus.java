// Stand-in for Forge's EventBus: only what this mod calls.
package net.minecraftforge.event;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	public List<Object> getListeners()
	{
		return Collections.unmodifiableList(listeners);
	}

	/** Calls each @ForgeSubscribe method whose parameter takes the event. */
	public void post(Event event)
	{
		for (Object listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				if (!method.isAnnotationPresent(ForgeSubscribe.class) || !method.getParameterTypes()[0].isInstance(event)) continue;
				try
				{
					method.invoke(listener, event);
				}
				catch (Exception e)
				{
					throw new RuntimeException(e);
				}
			}
		}
	}
}
