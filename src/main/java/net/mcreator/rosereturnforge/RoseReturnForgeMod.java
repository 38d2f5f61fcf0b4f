/*
 * Forge constructs this entry point for the rose_return_forge mod; it attaches the block, item and
 * creative tab deferred registers to the mod event bus so their entries get created during
 * registration.
 */
package net.mcreator.rosereturnforge;

import net.mcreator.rosereturnforge.init.RoseReturnForgeModBlocks;
import net.mcreator.rosereturnforge.init.RoseReturnForgeModItems;
import net.mcreator.rosereturnforge.init.RoseReturnForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rose_return_forge")
public class RoseReturnForgeMod {
	public RoseReturnForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must join the bus here, in the constructor, or its entries never register.
		RoseReturnForgeModBlocks.REGISTRY.register(bus);
		RoseReturnForgeModItems.REGISTRY.register(bus);
		RoseReturnForgeModTabs.REGISTRY.register(bus);
	}
}
