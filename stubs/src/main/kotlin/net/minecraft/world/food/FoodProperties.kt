// Minecraft stand-in
package net.minecraft.world.food
data class FoodProperties(val nutrition: Int, val saturation: Float, val canAlwaysEat: Boolean)
