/*
 * Tests what loading the mod puts into the registries and world generation. It covers the counts
 * of blocks and items under the mod's id, and the creative tab's icon, name and membership. It
 * also covers the three ore features carried by a loaded biome. The ore expectations repeat
 * OreGen's numbers row for row, in the order the features must appear in the biome's underground
 * ore stage.
 */
package com.ralledor.bbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import com.ralledor.bbtools.init.ModBlocks;
import com.ralledor.bbtools.init.ModItems;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/**
 * The mod loads through the launcher, fills its tab and adds its ores to biomes.
 */
class ModLoadTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(BBTools.class.getName());
    }

    @Test
    void registersTwelveBlocksAndThirtyFiveItems() {
        // These counts must change with every block or item the mod adds or drops, and the lamp
        // lookup also pins its registry name.
        assertEquals(12, Launcher.ids(ForgeRegistries.BLOCKS, BBTools.MOD_ID).size());
        assertEquals(35, Launcher.ids(ForgeRegistries.ITEMS, BBTools.MOD_ID).size());
        assertSame(ModBlocks.LAMP.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bbtools:lamp")));
    }

    @Test
    void tabShowsHydrumCrystalAndHoldsEveryItem() {
        assertSame(ModItems.HYDRUM_CRYSTAL.get(), BBTools.TAB.func_78016_d().getItem());
        assertEquals("BBTools", BBTools.TAB.getGroupName().getString());
        // The id doubles as the failure message, so a failure names any item that is outside the
        // tab.
        Launcher.ids(ForgeRegistries.ITEMS, BBTools.MOD_ID).forEach(id -> assertSame(BBTools.TAB, ForgeRegistries.ITEMS.getValue(id).getGroup(), id.toString()));
    }

    @Test
    void everyLoadingBiomeGetsTheThreeOres() {
        List<Supplier<ConfiguredFeature<?, ?>>> ores = Launcher.loadBiome(new ResourceLocation("swamp")).getGeneration()
                .getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        // Exactly three features are expected, so any other feature in this stage would break the
        // count.
        assertEquals(3, ores.size());
        // Rows are feature name, ore block, vein size, range and count, in the order the features
        // must sit in the stage, matching the numbers OreGen passes.
        Object[][] expected = {{"ore_moryum", ModBlocks.MORYUM_ORE, 4, 22, 4}, {"ore_mystical", ModBlocks.MYSTICAL_ORE, 3, 16, 4},
                {"ore_marble", ModBlocks.MARBLE_ORE, 25, 60, 8}};
        for (int i = 0; i < 3; i++) {
            ConfiguredFeature<?, ?> feature = ores.get(i).get();
            OreFeatureConfig config = (OreFeatureConfig) feature.getConfig();
            // Looked up in the world-gen registry, so this also proves OreGen.register ran for
            // each feature.
            assertEquals(expected[i][0], WorldGenRegistries.field_243653_e.getKey(feature).getPath());
            assertSame(((RegistryObject<?>) expected[i][1]).get(), config.getState().func_177230_c());
            assertEquals(expected[i][2], config.getSize());
            assertEquals(expected[i][3], feature.getRange());
            assertEquals(expected[i][4], feature.getCount());
            assertTrue(feature.isSpread());
            assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.getTarget());
        }
    }
}
