// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
