// Stand-in
package net.minecraftforge.event.village;

import java.util.*;
import net.minecraftforge.common.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
