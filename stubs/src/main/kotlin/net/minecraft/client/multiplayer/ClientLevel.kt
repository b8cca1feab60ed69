// Minecraft stand-in
package net.minecraft.client.multiplayer
import net.minecraft.world.level.Level
/**
 * Always the overworld, while Minecraft's ClientLevel takes its dimension when built.
 */
class ClientLevel : Level(Level.OVERWORLD, true)
