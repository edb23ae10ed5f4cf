/*
 * Declares every block the mod adds in a Forge deferred register under the "xotifact" namespace.
 * Each field pairs a registry name with a supplier, so no block object is constructed until Forge
 * fires the block registry event; before that, calling get() on a field fails. Other code, such as
 * the magic creeper's death drop, reaches a block only through these RegistryObject handles.
 * Adding a block means adding one more field here with a new lowercase name; reusing a name within
 * this register is rejected at registration.
 */
package net.mcreator.xotifact.init;

import net.mcreator.xotifact.block.DragonFlowerBlock;
import net.mcreator.xotifact.block.FluodirtBlock;
import net.mcreator.xotifact.block.RenforcedXotifaBlockBlock;
import net.mcreator.xotifact.block.RenforcedXotifaOreBlock;
import net.mcreator.xotifact.block.TixaBlock;
import net.mcreator.xotifact.block.XotifaBlockBlock;
import net.mcreator.xotifact.block.XotifaOreBlock;
import net.mcreator.xotifact.block.ZorfaButtonBlock;
import net.mcreator.xotifact.block.ZorfaFenceBlock;
import net.mcreator.xotifact.block.ZorfaFenceGateBlock;
import net.mcreator.xotifact.block.ZorfaLeavesBlock;
import net.mcreator.xotifact.block.ZorfaLogBlock;
import net.mcreator.xotifact.block.ZorfaPlanksBlock;
import net.mcreator.xotifact.block.ZorfaPressurePlateBlock;
import net.mcreator.xotifact.block.ZorfaSlabBlock;
import net.mcreator.xotifact.block.ZorfaStairsBlock;
import net.mcreator.xotifact.block.ZorfaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XotifactModBlocks {
	/**
	 * The register has to be attached to the mod event bus for any of these suppliers to run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xotifact");
	/**
	 * The entity's death loot reads this handle, so renaming or removing it changes what the magic
	 * creeper drops.
	 */
	public static final RegistryObject<Block> TIXA = REGISTRY.register("tixa", () -> new TixaBlock());
	public static final RegistryObject<Block> ZORFA_WOOD = REGISTRY.register("zorfa_wood", () -> new ZorfaWoodBlock());
	public static final RegistryObject<Block> ZORFA_LOG = REGISTRY.register("zorfa_log", () -> new ZorfaLogBlock());
	public static final RegistryObject<Block> ZORFA_PLANKS = REGISTRY.register("zorfa_planks", () -> new ZorfaPlanksBlock());
	public static final RegistryObject<Block> ZORFA_LEAVES = REGISTRY.register("zorfa_leaves", () -> new ZorfaLeavesBlock());
	public static final RegistryObject<Block> ZORFA_STAIRS = REGISTRY.register("zorfa_stairs", () -> new ZorfaStairsBlock());
	public static final RegistryObject<Block> ZORFA_SLAB = REGISTRY.register("zorfa_slab", () -> new ZorfaSlabBlock());
	public static final RegistryObject<Block> ZORFA_FENCE = REGISTRY.register("zorfa_fence", () -> new ZorfaFenceBlock());
	public static final RegistryObject<Block> ZORFA_FENCE_GATE = REGISTRY.register("zorfa_fence_gate", () -> new ZorfaFenceGateBlock());
	public static final RegistryObject<Block> ZORFA_PRESSURE_PLATE = REGISTRY.register("zorfa_pressure_plate", () -> new ZorfaPressurePlateBlock());
	public static final RegistryObject<Block> ZORFA_BUTTON = REGISTRY.register("zorfa_button", () -> new ZorfaButtonBlock());
	public static final RegistryObject<Block> FLUODIRT = REGISTRY.register("fluodirt", () -> new FluodirtBlock());
	public static final RegistryObject<Block> RENFORCED_XOTIFA_ORE = REGISTRY.register("renforced_xotifa_ore", () -> new RenforcedXotifaOreBlock());
	public static final RegistryObject<Block> RENFORCED_XOTIFA_BLOCK = REGISTRY.register("renforced_xotifa_block", () -> new RenforcedXotifaBlockBlock());
	public static final RegistryObject<Block> XOTIFA_ORE = REGISTRY.register("xotifa_ore", () -> new XotifaOreBlock());
	public static final RegistryObject<Block> XOTIFA_BLOCK = REGISTRY.register("xotifa_block", () -> new XotifaBlockBlock());
	public static final RegistryObject<Block> DRAGON_FLOWER = REGISTRY.register("dragon_flower", () -> new DragonFlowerBlock());
}
