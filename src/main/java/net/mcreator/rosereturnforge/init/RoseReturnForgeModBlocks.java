/*
 * Registers one block, named rose, in the rose_return_forge namespace through a deferred register,
 * so the block is built during Forge's block registration rather than at class load.
 */
package net.mcreator.rosereturnforge.init;

import net.mcreator.rosereturnforge.block.RoseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoseReturnForgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rose_return_forge");
	/**
	 * RoseBlock::new is called lazily by the register; ROSE.get() only works after that.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
}
