/*
 * Collects an init class's static RegistryObject fields by name, for tests to compare against the
 * registries.
 */
package net.mcreator.dwarvenvself;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.RegistryObject;

/** The RegistryObject fields an init class declares, by field name, in declaration order. */
final class RegistryObjects {
	static Map<String, RegistryObject<?>> of(Class<?> holder) throws IllegalAccessException {
		Map<String, RegistryObject<?>> objects = new LinkedHashMap<>();
		// Only static fields whose declared type is exactly RegistryObject count. Reading one with
		// get(null) initialises the holder class first if needed.
		for (Field field : holder.getDeclaredFields())
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == RegistryObject.class)
				objects.put(field.getName(), (RegistryObject<?>) field.get(null));
		return objects;
	}
}
