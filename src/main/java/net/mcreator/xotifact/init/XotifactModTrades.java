/*
 * Adds two generic wandering trader offers each time Forge fires WandererTradesEvent on its main
 * bus.
 */
package net.mcreator.xotifact.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XotifactModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Three jam pots plus one Items.f_42616_ buy three purees. The offer allows 3 uses, gives
		// 5 xp and has a 0 price multiplier. The get() calls work because this event fires after
		// item registration.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(XotifactModItems.POT_DE_CONFITURE.get(), 3), new ItemStack(Items.f_42616_), new ItemStack(XotifactModItems.PUREE_DE_SWEET_BERRY.get(), 3),
				3, 5, 0f));
		// One puree plus one Items.f_42749_ buys one jam. The offer allows 10 uses, gives 5 xp and
		// has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(XotifactModItems.PUREE_DE_SWEET_BERRY.get()), new ItemStack(Items.f_42749_), new ItemStack(XotifactModItems.CONFITURE_DE_SWEET_BERRY.get()), 10, 5, 0.05f));
	}
}
