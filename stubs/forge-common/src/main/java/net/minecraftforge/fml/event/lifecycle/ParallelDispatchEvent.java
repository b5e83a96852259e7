// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work enqueued here runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// Never completed here; Forge completes this future once the work has run.
		return new CompletableFuture<>();
	}

	/**
	 * The loader's part: runs what the handlers enqueued, in order.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
