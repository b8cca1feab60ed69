// NeoForge stand-in
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.neoforged.bus.api.Event;
public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> queued = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) { queued.add(work); return new CompletableFuture<>(); }
}
