/*
 * Mod entry point for the mod id prank_gadgets: its constructor fetches the mod event bus and
 * attaches the block, item and creative tab registers to it, blocks first.
 */
package net.mcreator.prankgadgets;

import net.mcreator.prankgadgets.init.PrankGadgetsModBlocks;
import net.mcreator.prankgadgets.init.PrankGadgetsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("prank_gadgets")
public class PrankGadgetsMod {
	public PrankGadgetsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		PrankGadgetsModBlocks.REGISTRY.register(bus);
		PrankGadgetsModBlocks.ITEMS.register(bus);
		PrankGadgetsModTabs.REGISTRY.register(bus);
	}
}
