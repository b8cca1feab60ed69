// Minecraft stand-in
package net.minecraft.client.model
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*
abstract class EntityModel<T : Entity>(protected val root: ModelPart)
class HumanoidModel<T : LivingEntity>(root: ModelPart) : EntityModel<T>(root)
