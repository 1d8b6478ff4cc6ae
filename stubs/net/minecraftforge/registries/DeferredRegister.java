// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(object.getId() + " " + object.value);
		});
		return object;
	}

	/**
	 * Builds every entry at once and ignores the bus, unlike Forge, which waits for its registry
	 * event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
