// Stand-in for Forge.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public record FMLClientSetupEvent(List<Runnable> work) {
	/**
	 * Only collects tasks; Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
