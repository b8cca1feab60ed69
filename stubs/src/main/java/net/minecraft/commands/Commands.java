// Minecraft stand-in
package net.minecraft.commands;
import java.util.*;
import net.minecraft.world.phys.Vec3;
public class Commands {
	public final List<Performed> performed = new ArrayList<>();
	public void performPrefixedCommand(CommandSourceStack source, String command) { performed.add(new Performed(source.getPosition(), command)); }
	public record Performed(Vec3 position, String command) {}
}
