// Minecraft stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	public final Map<String, Object> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putIntArray(String key, int[] value) { tags.put(key, value); }
}
