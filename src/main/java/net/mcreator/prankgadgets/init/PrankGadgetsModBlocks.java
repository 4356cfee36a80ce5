/*
 * Declares the mod's three fake blocks and a block item for each, all under the "prank_gadgets"
 * namespace. Block suppliers go into REGISTRY and item suppliers into ITEMS. Each item supplier
 * looks up its block through the RegistryObject, so it only works once the block registry has been
 * filled, which Forge does before items.
 */
package net.mcreator.prankgadgets.init;

import net.mcreator.prankgadgets.block.FakeAncientDebritsBlock;
import net.mcreator.prankgadgets.block.FakeObsidianBlock;
import net.mcreator.prankgadgets.block.FakeTNTBlock;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PrankGadgetsModBlocks {
	/**
	 * Each RegistryObject below resolves only after registration has run, and calling get() on it
	 * earlier throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "prank_gadgets");
	public static final RegistryObject<Block> FAKE_ANCIENT_DEBRITS = REGISTRY.register("fake_ancient_debrits", () -> new FakeAncientDebritsBlock());
	public static final RegistryObject<Block> FAKE_TNT = REGISTRY.register("fake_tnt", () -> new FakeTNTBlock());
	public static final RegistryObject<Block> FAKE_OBSIDIAN = REGISTRY.register("fake_obsidian", () -> new FakeObsidianBlock());
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "prank_gadgets");
	static {
		// Each item reuses its block's name, so the block and its item share one id.
		ITEMS.register("fake_ancient_debrits", () -> new BlockItem(FAKE_ANCIENT_DEBRITS.get(), new Item.Properties()));
		ITEMS.register("fake_tnt", () -> new BlockItem(FAKE_TNT.get(), new Item.Properties()));
		ITEMS.register("fake_obsidian", () -> new BlockItem(FAKE_OBSIDIAN.get(), new Item.Properties()));
	}
}
