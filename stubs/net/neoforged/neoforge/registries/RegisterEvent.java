// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final String registry;
	/**
	 * Maps values to ids in registration order; NeoForge's event takes register calls instead.
	 */
	public final Map<Object, String> entries = new LinkedHashMap<>();

	public RegisterEvent(String registry) {
		this.registry = registry;
	}
}
