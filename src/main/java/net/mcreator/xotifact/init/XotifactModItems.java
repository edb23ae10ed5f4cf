/*
 * Declares the mod's items under the xotifact namespace as deferred entries in one
 * DeferredRegister. Standalone items come from their own classes and the spawn egg is built
 * inline. Block items go through the block helper, which wraps a block from XotifactModBlocks in a
 * BlockItem tied to a creative tab. Nothing is built when this class loads: each supplier runs
 * only when Forge fires the item registry event for REGISTRY, and only after that do the
 * RegistryObject fields resolve to items. Tab values passed to block are read when this class
 * initializes, so XotifactModTabs.load must already have run.
 */
package net.mcreator.xotifact.init;

import net.mcreator.xotifact.item.BiscotteAuxSweetberryItem;
import net.mcreator.xotifact.item.BiscotteItem;
import net.mcreator.xotifact.item.BurnedXortifaIngotItem;
import net.mcreator.xotifact.item.BurnedXotifaDustItem;
import net.mcreator.xotifact.item.ConfitureDeSweetBerryItem;
import net.mcreator.xotifact.item.DragonItem;
import net.mcreator.xotifact.item.PotDeConfitureItem;
import net.mcreator.xotifact.item.PureeDeSweetBerryItem;
import net.mcreator.xotifact.item.RenforcedArmorItem;
import net.mcreator.xotifact.item.RenforcedXotifaAxeItem;
import net.mcreator.xotifact.item.RenforcedXotifaHoeItem;
import net.mcreator.xotifact.item.RenforcedXotifaIngotItem;
import net.mcreator.xotifact.item.RenforcedXotifaPickaxeItem;
import net.mcreator.xotifact.item.RenforcedXotifaShovelItem;
import net.mcreator.xotifact.item.RenforcedXotifaSwordItem;
import net.mcreator.xotifact.item.TrancheDePainItem;
import net.mcreator.xotifact.item.XotifaArmorItem;
import net.mcreator.xotifact.item.XotifaAxeItem;
import net.mcreator.xotifact.item.XotifaDustItem;
import net.mcreator.xotifact.item.XotifaHoeItem;
import net.mcreator.xotifact.item.XotifaIngotItem;
import net.mcreator.xotifact.item.XotifaPickaxeItem;
import net.mcreator.xotifact.item.XotifaShovelItem;
import net.mcreator.xotifact.item.XotifaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XotifactModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, which would throw a NullPointerException if REGISTRY were still
	 * null. Entries take effect only once this register is attached to an event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xotifact");
	/**
	 * Each register call only stores the name and the supplier. new BurnedXotifaDustItem() runs
	 * later, during registration, and calling get() on this field before then fails.
	 */
	public static final RegistryObject<Item> BURNED_XOTIFA_DUST = REGISTRY.register("burned_xotifa_dust", () -> new BurnedXotifaDustItem());
	public static final RegistryObject<Item> BURNED_XORTIFA_INGOT = REGISTRY.register("burned_xortifa_ingot", () -> new BurnedXortifaIngotItem());
	/**
	 * XotifactModTabs.TAB_XOTIFACT is evaluated here, at class initialization, and not when the
	 * supplier runs. If load() has not run yet, null is captured and later passed on to the item
	 * properties.
	 */
	public static final RegistryObject<Item> TIXA = block(XotifactModBlocks.TIXA, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> ZORFA_WOOD = block(XotifactModBlocks.ZORFA_WOOD, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> ZORFA_LOG = block(XotifactModBlocks.ZORFA_LOG, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> ZORFA_PLANKS = block(XotifactModBlocks.ZORFA_PLANKS, XotifactModTabs.TAB_XOTIFACT);
	/**
	 * Uses a vanilla CreativeModeTab constant in place of TAB_XOTIFACT, so this item is listed
	 * outside the mod's own tab.
	 */
	public static final RegistryObject<Item> ZORFA_LEAVES = block(XotifactModBlocks.ZORFA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ZORFA_STAIRS = block(XotifactModBlocks.ZORFA_STAIRS, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> ZORFA_SLAB = block(XotifactModBlocks.ZORFA_SLAB, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> ZORFA_FENCE = block(XotifactModBlocks.ZORFA_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and pressure plate share a vanilla tab constant that differs from the one
	 * used by the leaves and fence above.
	 */
	public static final RegistryObject<Item> ZORFA_FENCE_GATE = block(XotifactModBlocks.ZORFA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZORFA_PRESSURE_PLATE = block(XotifactModBlocks.ZORFA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ZORFA_BUTTON = block(XotifactModBlocks.ZORFA_BUTTON, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> FLUODIRT = block(XotifactModBlocks.FLUODIRT, XotifactModTabs.TAB_XOTIFACT);
	/**
	 * Standalone and block items are interleaved. Declaration order sets only the order in which
	 * entries are added to REGISTRY; each registry name is fixed by its string literal or its
	 * block's id.
	 */
	public static final RegistryObject<Item> RENFORCED_XOTIFA_INGOT = REGISTRY.register("renforced_xotifa_ingot", () -> new RenforcedXotifaIngotItem());
	public static final RegistryObject<Item> RENFORCED_XOTIFA_ORE = block(XotifactModBlocks.RENFORCED_XOTIFA_ORE, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> RENFORCED_XOTIFA_BLOCK = block(XotifactModBlocks.RENFORCED_XOTIFA_BLOCK, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> RENFORCED_XOTIFA_PICKAXE = REGISTRY.register("renforced_xotifa_pickaxe", () -> new RenforcedXotifaPickaxeItem());
	public static final RegistryObject<Item> RENFORCED_XOTIFA_AXE = REGISTRY.register("renforced_xotifa_axe", () -> new RenforcedXotifaAxeItem());
	public static final RegistryObject<Item> RENFORCED_XOTIFA_SWORD = REGISTRY.register("renforced_xotifa_sword", () -> new RenforcedXotifaSwordItem());
	public static final RegistryObject<Item> RENFORCED_XOTIFA_SHOVEL = REGISTRY.register("renforced_xotifa_shovel", () -> new RenforcedXotifaShovelItem());
	public static final RegistryObject<Item> RENFORCED_XOTIFA_HOE = REGISTRY.register("renforced_xotifa_hoe", () -> new RenforcedXotifaHoeItem());
	public static final RegistryObject<Item> XOTIFA_INGOT = REGISTRY.register("xotifa_ingot", () -> new XotifaIngotItem());
	public static final RegistryObject<Item> XOTIFA_DUST = REGISTRY.register("xotifa_dust", () -> new XotifaDustItem());
	public static final RegistryObject<Item> XOTIFA_ORE = block(XotifactModBlocks.XOTIFA_ORE, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> XOTIFA_BLOCK = block(XotifactModBlocks.XOTIFA_BLOCK, XotifactModTabs.TAB_XOTIFACT);
	public static final RegistryObject<Item> XOTIFA_PICKAXE = REGISTRY.register("xotifa_pickaxe", () -> new XotifaPickaxeItem());
	public static final RegistryObject<Item> XOTIFA_AXE = REGISTRY.register("xotifa_axe", () -> new XotifaAxeItem());
	public static final RegistryObject<Item> XOTIFA_SWORD = REGISTRY.register("xotifa_sword", () -> new XotifaSwordItem());
	public static final RegistryObject<Item> XOTIFA_SHOVEL = REGISTRY.register("xotifa_shovel", () -> new XotifaShovelItem());
	public static final RegistryObject<Item> XOTIFA_HOE = REGISTRY.register("xotifa_hoe", () -> new XotifaHoeItem());
	/**
	 * Each armor slot is a nested class of one armor item class, and every slot gets its own
	 * registry name and its own instance.
	 */
	public static final RegistryObject<Item> XOTIFA_ARMOR_HELMET = REGISTRY.register("xotifa_armor_helmet", () -> new XotifaArmorItem.Helmet());
	public static final RegistryObject<Item> XOTIFA_ARMOR_CHESTPLATE = REGISTRY.register("xotifa_armor_chestplate", () -> new XotifaArmorItem.Chestplate());
	public static final RegistryObject<Item> XOTIFA_ARMOR_LEGGINGS = REGISTRY.register("xotifa_armor_leggings", () -> new XotifaArmorItem.Leggings());
	public static final RegistryObject<Item> XOTIFA_ARMOR_BOOTS = REGISTRY.register("xotifa_armor_boots", () -> new XotifaArmorItem.Boots());
	public static final RegistryObject<Item> RENFORCED_ARMOR_HELMET = REGISTRY.register("renforced_armor_helmet", () -> new RenforcedArmorItem.Helmet());
	public static final RegistryObject<Item> RENFORCED_ARMOR_CHESTPLATE = REGISTRY.register("renforced_armor_chestplate", () -> new RenforcedArmorItem.Chestplate());
	public static final RegistryObject<Item> RENFORCED_ARMOR_LEGGINGS = REGISTRY.register("renforced_armor_leggings", () -> new RenforcedArmorItem.Leggings());
	public static final RegistryObject<Item> RENFORCED_ARMOR_BOOTS = REGISTRY.register("renforced_armor_boots", () -> new RenforcedArmorItem.Boots());
	public static final RegistryObject<Item> TRANCHE_DE_PAIN = REGISTRY.register("tranche_de_pain", () -> new TrancheDePainItem());
	public static final RegistryObject<Item> BISCOTTE = REGISTRY.register("biscotte", () -> new BiscotteItem());
	public static final RegistryObject<Item> POT_DE_CONFITURE = REGISTRY.register("pot_de_confiture", () -> new PotDeConfitureItem());
	public static final RegistryObject<Item> PUREE_DE_SWEET_BERRY = REGISTRY.register("puree_de_sweet_berry", () -> new PureeDeSweetBerryItem());
	public static final RegistryObject<Item> CONFITURE_DE_SWEET_BERRY = REGISTRY.register("confiture_de_sweet_berry", () -> new ConfitureDeSweetBerryItem());
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject rather than the entity type, so the type
	 * need not exist when the egg is built. The two ints are the egg's colors. Unlike in block
	 * items, TAB_XOTIFACT is read inside the supplier, so here it is read at registration time.
	 */
	public static final RegistryObject<Item> MAGIC_CREEPER = REGISTRY.register("magic_creeper_spawn_egg", () -> new ForgeSpawnEggItem(XotifactModEntities.MAGIC_CREEPER, -6684877, -16751104,
			new Item.Properties().m_41491_(XotifactModTabs.TAB_XOTIFACT)));
	public static final RegistryObject<Item> DRAGON = REGISTRY.register("dragon", () -> new DragonItem());
	public static final RegistryObject<Item> BISCOTTE_AUX_SWEETBERRY = REGISTRY.register("biscotte_aux_sweetberry", () -> new BiscotteAuxSweetberryItem());
	/**
	 * Goes through block like the other block items, which only works because Forge registers
	 * blocks before items, so DRAGON_FLOWER is built by the time this supplier calls get().
	 */
	public static final RegistryObject<Item> DRAGON_FLOWER = block(XotifactModBlocks.DRAGON_FLOWER, XotifactModTabs.TAB_XOTIFACT);

	/**
	 * Registers a BlockItem for the given block under a name derived from the block's id through
	 * m_135815_, and returns its RegistryObject. The tab is a plain value fixed when this method
	 * is called. block.get() stays inside the supplier because at class initialization the block
	 * does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
