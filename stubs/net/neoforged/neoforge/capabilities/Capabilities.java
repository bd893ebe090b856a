// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A string here; NeoForge's is an item capability.
		 */
		public static final String ITEM = "neoforge:fluid_handler";
	}
}
