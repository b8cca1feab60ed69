// Minecraft stand-in
package net.minecraft.network.chat
/**
 * translatable keeps the key itself as the text, unlike Minecraft, which resolves the key through
 * the language files when shown.
 */
class Component private constructor(val text: String) { companion object { @JvmStatic fun literal(text: String) = Component(text); @JvmStatic fun translatable(key: String) = Component(key) } }
