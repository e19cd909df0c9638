/* Stand-in for the loader's class of this name (Forge for 1.14.4): only the members that this mod and the stand-in loader call. Not the loader's code. */
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	/** Fired once for each registry: only listeners that take Register of that registry's type get it. */
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
