// NeoForge stand-in
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;
public class RegisterClientExtensionsEvent extends Event {
	static final Map<FluidType, IClientFluidTypeExtensions> FLUID_TYPES = new HashMap<>();
	static final Map<Item, IClientItemExtensions> ITEMS = new HashMap<>();
	@SafeVarargs
	public final void registerFluidType(IClientFluidTypeExtensions extensions, Holder<FluidType>... fluidTypes) { for (Holder<FluidType> type : fluidTypes) FLUID_TYPES.put(type.value(), extensions); }
	public void registerItem(IClientItemExtensions extensions, Item... items) { for (Item item : items) ITEMS.put(item, extensions); }
}
