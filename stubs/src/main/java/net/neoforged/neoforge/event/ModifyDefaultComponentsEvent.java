// NeoForge stand-in
package net.neoforged.neoforge.event;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Patch patch) {
		Item target = item.asItem();
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(target.components);
		patch.apply(builder, new HolderLookup.Provider() {}, target);
		target.components = builder.build();
	}
	public interface Patch { void apply(DataComponentMap.Builder builder, HolderLookup.Provider provider, Item item); }
}
