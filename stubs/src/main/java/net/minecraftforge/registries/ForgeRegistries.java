// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only what bbtools uses.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.Feature;

/**
 * Fresh empty registries, unlike Forge's, which hold the vanilla entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>();
}
