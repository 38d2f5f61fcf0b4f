/*
 * Subscribes on the mod bus to creative tab content building and adds an entry from the rose block
 * to a single vanilla tab.
 */
package net.mcreator.rosereturnforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoseReturnForgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rose_return_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and tabs other than f_256776_ get nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ROSE block must already be registered here, or get() fails.
			tabData.m_246326_(RoseReturnForgeModBlocks.ROSE.get().m_5456_());
		}
	}
}
