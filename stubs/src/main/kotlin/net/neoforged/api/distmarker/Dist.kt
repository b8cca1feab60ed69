// NeoForge stand-in
package net.neoforged.api.distmarker
enum class Dist { CLIENT, DEDICATED_SERVER }
