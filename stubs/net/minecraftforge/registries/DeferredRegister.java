// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredRegister<T> {
	List<Runnable> entries = new ArrayList<>();
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	/**
	 * Ignores the bus and runs every entry at once; Forge registers entries when the bus fires its
	 * registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		var made = new Object() { I entry; };
		entries.add(() -> { made.entry = supplier.get(); if (made.entry instanceof Item item) item.name = name; });
		return () -> made.entry;
	}
}
