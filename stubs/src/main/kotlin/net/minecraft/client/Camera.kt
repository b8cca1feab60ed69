// Minecraft stand-in
package net.minecraft.client
class Camera
