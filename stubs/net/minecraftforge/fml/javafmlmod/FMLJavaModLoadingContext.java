// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import net.mcreator.prankgadgets.PrankGadgetsMod;
import net.mcreator.prankgadgets.init.PrankGadgetsModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Object getModEventBus() {
		return this;
	}

	/**
	 * Extra entry point absent from Forge that builds the mod and prints the item count of tab
	 * args[0].
	 */
	public static void main(String[] args) {
		new PrankGadgetsMod();
		var event = new BuildCreativeModeTabContentsEvent(args[0].intern(), new ArrayList<>());
		PrankGadgetsModTabs.buildTabContentsVanilla(event);
		System.out.println(event.items().size());
	}
}
