package net.minecraft.util;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's id and name registry of blocks or items. */
public class RegistryNamespaced {
	public final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
	public final Map<String, Object> byName = new HashMap<String, Object>();
	public final Map<Object, Integer> ids = new HashMap<Object, Integer>();

	public void func_148756_a(int id, String name, Object thing) {
		byId.put(id, thing);
		byName.put(name, thing);
		ids.put(thing, id);
	}
}
