/*
 * Bootstraps the mod. The constructor attaches two lifecycle listeners and the block and item
 * deferred registers to the mod event bus. It also registers the instance on the Forge event bus
 * so that biomeGeneration receives biome loading events. Each loaded biome then gets three ore
 * features added to its underground ore stage. TAB is an item group whose func_78016_d stack comes
 * from the item register.
 */
package com.ralledor.bbtools;

import com.ralledor.bbtools.init.ModBlocks;
import com.ralledor.bbtools.init.ModItems;
import com.ralledor.bbtools.world.gen.OreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("bbtools")
public class BBTools
{
    private static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "bbtools";

    public BBTools() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);
        // Both deferred registers must be attached here, during construction, so that their
        // entries exist when the registry events fire.
        ModBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Without this line biomeGeneration is never called, because it listens on the Forge bus
        // rather than the mod bus.
        MinecraftForge.EVENT_BUS.register(this);
    }


    private void setup(final FMLCommonSetupEvent event)
    {
    }

    @SubscribeEvent
    public void biomeGeneration(final BiomeLoadingEvent event) {
        // No biome check is made, so every loaded biome gains all three ores; each lambda reads
        // its OreGen field when it is invoked rather than at this point.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> OreGen.ORE_MORYUM);
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> OreGen.ORE_MYSTICAL);
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> OreGen.ORE_MARBLE);
    }

    private void doClientStuff(final FMLClientSetupEvent event)
    {
    }


    public static final ItemGroup TAB = new ItemGroup("bbtoolsTab") {
        @Override
        public ItemStack func_78016_d() {
            // This calls get() on the item's RegistryObject, so it must not run before item
            // registration has completed.
            return new ItemStack(ModItems.HYDRUM_CRYSTAL.get());
        }
    };
}
