/*
 * Listens on the mod event bus while creative tabs are built and adds the items of the three fake
 * blocks from PrankGadgetsModBlocks to one vanilla tab only.
 */
package net.mcreator.prankgadgets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrankGadgetsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "prank_gadgets");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Add the fake blocks' items to one of the vanilla creative tabs
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// This handler runs for every tab being built, so the key check above keeps these
			// items out of all other tabs; each entry goes through a block RegistryObject, which
			// must already be resolved.
			tabData.m_246326_(PrankGadgetsModBlocks.FAKE_TNT.get().m_5456_());
			tabData.m_246326_(PrankGadgetsModBlocks.FAKE_ANCIENT_DEBRITS.get().m_5456_());
			tabData.m_246326_(PrankGadgetsModBlocks.FAKE_OBSIDIAN.get().m_5456_());
		}
	}
}
