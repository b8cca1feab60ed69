// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		R value = ((Registry<R>) BuiltInRegistries.REGISTRY.get(ResourceKey.createRegistryKey(key.registry()))).getValue(key.location());
		if (value == null) throw new NullPointerException("Trying to access unbound value: " + key);
		return (T) value;
	}
	public R value() { return get(); }
	public boolean is(ResourceKey<R> other) { return other == key; }
	public Identifier getId() { return key.location(); }
}
