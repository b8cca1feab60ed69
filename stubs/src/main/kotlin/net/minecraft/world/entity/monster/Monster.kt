// Minecraft stand-in
package net.minecraft.world.entity.monster
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level
abstract class Monster protected constructor(type: EntityType<out Monster>, level: Level) : Mob(type, level)
