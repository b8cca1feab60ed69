// Minecraft stand-in
package net.minecraft.util
/**
 * The returned source has no methods, unlike Minecraft's, which generates random numbers.
 */
interface RandomSource { companion object { @JvmStatic fun create() = object : RandomSource {} } }
