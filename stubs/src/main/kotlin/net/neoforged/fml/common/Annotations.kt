// NeoForge stand-in
package net.neoforged.fml.common
import net.neoforged.api.distmarker.Dist
annotation class Mod(val value: String)
annotation class EventBusSubscriber(vararg val value: Dist = [Dist.CLIENT, Dist.DEDICATED_SERVER], val modid: String = "")
