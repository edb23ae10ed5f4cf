// Stand-in
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.*;

public class FMLCommonSetupEvent extends Event {
	public int queued;

	public void enqueueWork(Runnable work) {
		queued++;
		// Runs immediately; Forge defers.
		work.run();
	}
}
