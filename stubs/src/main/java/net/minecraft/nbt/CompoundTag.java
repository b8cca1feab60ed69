// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putInt(String key, int value) { tags.put(key, value); }
	public String getStringOr(String key, String fallback) { return tags.get(key) instanceof String s ? s : fallback; }
	public int getIntOr(String key, int fallback) { return tags.get(key) instanceof Integer i ? i : fallback; }
}
