/*
 * Declares every item the mod adds as entries of one deferred item register named by
 * BBTools.MOD_ID. Each field passes a registry name and a supplier to ITEMS.register, and the
 * returned RegistryObject is the handle other code uses to reach the item. The suppliers are not
 * run here; the items are built only when the register is processed, and that happens only after
 * ITEMS is attached to an event bus through its register(IEventBus) method. Tools and armor take
 * their stats from ModItemTier, ModArmorMaterial and MultiToolHandler values, and the block items
 * wrap entries of ModBlocks.
 */
package com.ralledor.bbtools.init;

import com.ralledor.bbtools.BBTools;
import com.ralledor.bbtools.blocks.BlockItemBase;
import com.ralledor.bbtools.items.HydrumCrystal;
import com.ralledor.bbtools.items.ItemBase;
import com.ralledor.bbtools.items.MoryumFood;
import com.ralledor.bbtools.items.MoryumIngot;
import com.ralledor.bbtools.items.PatatoBread;
import com.ralledor.bbtools.util.enums.ModArmorMaterial;
import com.ralledor.bbtools.util.enums.ModItemTier;
import com.ralledor.bbtools.util.enums.MultiTool;
import com.ralledor.bbtools.util.enums.MultiToolHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
	
	/**
	 * Every name registered below goes into the mod's namespace, so "moryum_ingot" becomes the mod
	 * id, a colon, then "moryum_ingot". Each name may be registered only once.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BBTools.MOD_ID);
	
	
	/**
	 * The constructor references resolve to each class's no-argument constructor, so these items
	 * always use the properties built inside those classes.
	 */
	public static final RegistryObject<Item> MORYUM_INGOT = ITEMS.register("moryum_ingot", MoryumIngot::new);
	public static final RegistryObject<Item> HYDRUM_CRYSTAL = ITEMS.register("hydrum_crystal", HydrumCrystal::new);
	public static final RegistryObject<Item> MYSTICAL_CRYSTAL = ITEMS.register("mystical_crystal", ItemBase::new);
	/**
	 * The RegistryObject is typed as MoryumFood rather than Item, so callers get the concrete
	 * class from get() without a cast.
	 */
	public static final RegistryObject<MoryumFood> MORYUM_APPLE = ITEMS.register("moryum_apple", MoryumFood::new);
	public static final RegistryObject<PatatoBread> PATATO_BREAD = ITEMS.register("patato_bread", PatatoBread::new);

	/**
	 * The float argument is added to the player's base attack speed of 4.0, so -2.4 gives 1.6
	 * attacks per second and -3.0 on the pickaxe gives 1.0. The int argument is added to the
	 * damage bonus of ModItemTier.MORYUM.
	 */
	public static final RegistryObject<SwordItem> MORYUM_SWORD = ITEMS.register("moryum_sword", () -> new SwordItem(ModItemTier.MORYUM, 4, -2.4f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ToolItem> MORYUM_PICKAXE = ITEMS.register("moryum_pickaxe", () -> new PickaxeItem(ModItemTier.MORYUM, 2, -3.0f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ShovelItem> MORYUM_SHOVEL = ITEMS.register("moryum_shovel", () -> new ShovelItem(ModItemTier.MORYUM, 2f, -2.4f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<AxeItem> MORYUM_AXE = ITEMS.register("moryum_axe", () -> new AxeItem(ModItemTier.MORYUM, 5f, -3.0f, new Item.Properties().func_200916_a(BBTools.TAB)));
	/**
	 * Unlike the other tools, the multitool takes a MultiToolHandler constant instead of a
	 * ModItemTier. Its speed of -3 matches the Moryum pickaxe.
	 */
	public static RegistryObject<Item> MORYUM_MULTITOOL = ITEMS.register("moryum_multitool", () -> new MultiTool(MultiToolHandler.MORYUM_MULTITOOL, 0 , -3, new Item.Properties().func_200916_a(BBTools.TAB)));
	
	/**
	 * The Hydrum sword's speed of -1.4 gives 4.0 - 1.4 = 2.6 attacks per second, faster than the
	 * Moryum sword's 1.6.
	 */
	public static final RegistryObject<SwordItem> HYDRUM_SWORD = ITEMS.register("hydrum_sword", () -> new SwordItem(ModItemTier.HYDRUM, 7, -1.4f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ToolItem> HYDRUM_PICKAXE = ITEMS.register("hydrum_pickaxe", () -> new PickaxeItem(ModItemTier.HYDRUM, 2, -2.8f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ShovelItem> HYDRUM_SHOVEL = ITEMS.register("hydrum_shovel", () -> new ShovelItem(ModItemTier.HYDRUM, 2f, -2.4f, new Item.Properties().func_200916_a(BBTools.TAB)));
	/**
	 * The speed of -3.6 leaves 4.0 - 3.6 = 0.4 attacks per second, which offsets the large damage
	 * argument of 12.
	 */
	public static final RegistryObject<AxeItem> HYDRUM_AXE = ITEMS.register("hydrum_axe", () -> new AxeItem(ModItemTier.HYDRUM, 12f, -3.6f, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static RegistryObject<Item> HYDRUM_MULTITOOL = ITEMS.register("hydrum_multitool", () -> new MultiTool(MultiToolHandler.HYDRUM_MULTITOOL, 0 , -3, new Item.Properties().func_200916_a(BBTools.TAB)));
	
	/**
	 * One ArmorItem is made for each of the four equipment slots. The material supplies each
	 * slot's protection and durability, so changing ModArmorMaterial.MORYUM changes all four
	 * pieces.
	 */
	public static final RegistryObject<ArmorItem> MORYUM_HELMET = ITEMS.register("moryum_helmet", () -> new ArmorItem(ModArmorMaterial.MORYUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> MORYUM_CHESTPLATE = ITEMS.register("moryum_chestplate", () -> new ArmorItem(ModArmorMaterial.MORYUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> MORYUM_LEGGINGS = ITEMS.register("moryum_leggings", () -> new ArmorItem(ModArmorMaterial.MORYUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> MORYUM_BOOTS = ITEMS.register("moryum_boots", () -> new ArmorItem(ModArmorMaterial.MORYUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BBTools.TAB)));
	
	public static final RegistryObject<ArmorItem> HYDRUM_HELMET = ITEMS.register("hydrum_helmet", () -> new ArmorItem(ModArmorMaterial.HYDRUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> HYDRUM_CHESTPLATE = ITEMS.register("hydrum_chestplate", () -> new ArmorItem(ModArmorMaterial.HYDRUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> HYDRUM_LEGGINGS = ITEMS.register("hydrum_leggings", () -> new ArmorItem(ModArmorMaterial.HYDRUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(BBTools.TAB)));
	public static final RegistryObject<ArmorItem> HYDRUM_BOOTS = ITEMS.register("hydrum_boots", () -> new ArmorItem(ModArmorMaterial.HYDRUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(BBTools.TAB)));

	/**
	 * The ModBlocks get() calls sit inside the suppliers, so they run only when items are
	 * registered. Forge registers blocks before items, so the blocks exist by then. Calling get()
	 * in the field initializer would fail because the block would not be registered yet. Each item
	 * takes the same name as its block.
	 */
	public static final RegistryObject<Item> MORYUM_BLOCK_ITEM = ITEMS.register("moryum_block", () -> new BlockItemBase(ModBlocks.MORYUM_BLOCK.get()));
	public static final RegistryObject<Item> MORYUM_ORE_ITEM = ITEMS.register("moryum_ore", () -> new BlockItemBase(ModBlocks.MORYUM_ORE.get()));
	public static final RegistryObject<Item> MYSTICAL_ORE_ITEM = ITEMS.register("mystical_ore", () -> new BlockItemBase(ModBlocks.MYSTICAL_ORE.get()));
	public static final RegistryObject<Item> HYDRUM_BLOCK_ITEM = ITEMS.register("hydrum_block", () -> new BlockItemBase(ModBlocks.HYDRUM_BLOCK.get()));
	public static final RegistryObject<Item> LAMP_ITEM = ITEMS.register("lamp", () -> new BlockItemBase(ModBlocks.LAMP.get()));
	public static final RegistryObject<Item> MARBLE_ORE_ITEM = ITEMS.register("marble_ore", () -> new BlockItemBase(ModBlocks.MARBLE_ORE.get()));
	public static final RegistryObject<Item> MARBLE_BLOCK_ITEM = ITEMS.register("marble_block", () -> new BlockItemBase(ModBlocks.MARBLE_BLOCK.get()));
	public static final RegistryObject<Item> MARBLE_BRICKS_ITEM = ITEMS.register("marble_bricks", () -> new BlockItemBase(ModBlocks.MARBLE_BRICKS.get()));
	public static final RegistryObject<Item> MARBLE_PILLAR_ITEM = ITEMS.register("marble_pillar", () -> new BlockItemBase(ModBlocks.MARBLE_PILLAR.get()));
	public static final RegistryObject<Item> MARBLE_STAIRS_ITEM = ITEMS.register("marble_stairs", () -> new BlockItemBase(ModBlocks.MARBLE_STAIRS.get()));
	public static final RegistryObject<Item> MARBLE_SLAB_ITEM = ITEMS.register("marble_slab", () -> new BlockItemBase(ModBlocks.MARBLE_SLAB.get()));
	public static final RegistryObject<Item> MARBLE_WALL_ITEM = ITEMS.register("marble_wall", () -> new BlockItemBase(ModBlocks.MARBLE_WALL.get()));

}
