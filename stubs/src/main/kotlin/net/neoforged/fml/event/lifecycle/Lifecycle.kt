// NeoForge stand-in
package net.neoforged.fml.event.lifecycle
import net.neoforged.bus.api.Event
class FMLCommonSetupEvent : Event() {
	val queued = mutableListOf<Runnable>()
	/**
	 * Only queues the work; the returned future never completes.
	 */
	fun enqueueWork(work: Runnable) = java.util.concurrent.CompletableFuture<Void>().also { queued.add(work) }
}
class FMLClientSetupEvent : Event()
