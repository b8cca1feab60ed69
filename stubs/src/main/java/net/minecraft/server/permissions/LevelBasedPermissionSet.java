// Minecraft stand-in
package net.minecraft.server.permissions;
public enum LevelBasedPermissionSet {
	ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER
}
