// NeoForge stand-in
package net.neoforged.neoforge.client.event
import java.util.function.Supplier
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.block.FluidModel
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.Holder
import net.minecraft.world.entity.*
import net.minecraft.world.inventory.*
import net.minecraft.world.level.material.Fluid
import net.neoforged.bus.api.Event
abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() { fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) { RENDERERS[entityType] = provider } }
	class RegisterLayerDefinitions : EntityRenderersEvent() { fun registerLayerDefinition(layerLocation: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { LAYERS[layerLocation] = supplier } }
	companion object { @JvmField val RENDERERS = HashMap<EntityType<*>, EntityRendererProvider<*>>(); @JvmField val LAYERS = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>() }
}
class RegisterFluidModelsEvent : Event() {
	fun register(model: FluidModel.Unbaked, vararg fluids: Holder<Fluid>) { fluids.forEach { MODELS[it.value()] = model } }
	companion object { @JvmField val MODELS = HashMap<Fluid, FluidModel.Unbaked>() }
}
class RegisterMenuScreensEvent : Event() {
	/**
	 * A repeated menu type is silently overwritten, unlike Minecraft's MenuScreens, which throws
	 * on a duplicate registration.
	 */
	fun <M : AbstractContainerMenu, U : AbstractContainerScreen<M>> register(menuType: MenuType<out M>, factory: MenuScreens.ScreenConstructor<M, U>) { MenuScreens.SCREENS[menuType] = factory }
}
