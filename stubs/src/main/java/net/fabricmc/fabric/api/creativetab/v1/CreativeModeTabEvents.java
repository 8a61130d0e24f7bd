// Stands in for Fabric API's creative tab events: each tab's listeners, run when the tab is built.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	private static final Map<Identifier, ModifyOutputEvent> EVENTS = new HashMap<>();

	public static ModifyOutputEvent modifyOutputEvent(Identifier tab) {
		return EVENTS.computeIfAbsent(tab, key -> new ModifyOutputEvent());
	}

	public interface ModifyOutput {
		void modifyOutput(Consumer<Item> output);
	}

	public static class ModifyOutputEvent {
		private final List<ModifyOutput> listeners = new ArrayList<>();

		public void register(ModifyOutput listener) {
			listeners.add(listener);
		}

		/**
		 * Runs listeners in registration order into a fresh list; Fabric API offers no such
		 * method.
		 */
		public List<Item> buildTab() {
			List<Item> output = new ArrayList<>();
			listeners.forEach(listener -> listener.modifyOutput(output::add));
			return output;
		}
	}
}
