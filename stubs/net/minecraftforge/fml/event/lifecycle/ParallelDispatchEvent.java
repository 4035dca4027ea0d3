// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

public class ParallelDispatchEvent {
	/** The stand-in dispatches on the main thread already, so the work runs now. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
