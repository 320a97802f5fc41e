package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Forge's event bus: keeps the objects registered on it. */
public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Only stores the object; Forge's bus also subscribes its event methods.
		listeners.add(target);
	}
}
