// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registryKey, id)); }
	public T get() {
		Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry()));
		R value = registry == null ? null : registry.getValue(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return other == key; }
	public Identifier getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
}
