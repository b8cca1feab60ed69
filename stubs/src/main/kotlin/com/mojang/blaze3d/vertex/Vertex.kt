// Minecraft stand-in
package com.mojang.blaze3d.vertex
class PoseStack
interface VertexConsumer
