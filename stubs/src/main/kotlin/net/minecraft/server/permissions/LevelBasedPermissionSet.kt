// Minecraft stand-in
package net.minecraft.server.permissions
enum class LevelBasedPermissionSet { OWNER }
