/*
 * Holds the mod's deferred item register, whose only entry is the rose block's item form.
 */
package net.mcreator.rosereturnforge.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoseReturnForgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rose_return_forge");
	/**
	 * The supplier runs only at item registration, after Forge registers blocks, so
	 * RoseReturnForgeModBlocks.ROSE.get() resolves.
	 */
	public static final RegistryObject<Item> ROSE = REGISTRY.register("rose", () -> new BlockItem(RoseReturnForgeModBlocks.ROSE.get(), new Item.Properties()));
}
