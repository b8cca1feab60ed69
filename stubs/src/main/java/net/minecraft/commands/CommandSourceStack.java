// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final Vec3 position;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, LevelBasedPermissionSet permissions, String textName, Component displayName, MinecraftServer server, Entity entity) { this.position = position; }
	public CommandSourceStack withSuppressedOutput() { return this; }
	public Vec3 getPosition() { return position; }
}
