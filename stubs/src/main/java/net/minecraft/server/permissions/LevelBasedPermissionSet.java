// Stand-in for Minecraft.
package net.minecraft.server.permissions;
public enum LevelBasedPermissionSet {
	ALL, MODERATOR, GAMEMASTER, ADMIN, OWNER
}
