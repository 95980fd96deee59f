/*
 * Reads the tooltip text of six items by calling each item's tooltip method with no world and
 * turning each line into its string. Five items show one shared hint until Shift is set, then two
 * lines of their own. The ingot shows the same two lines either way. Shift is set through a static
 * call on Screen, so releaseShift clears it after every test.
 */
package com.ralledor.bbtools;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.ralledor.bbtools.init.ModItems;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import standin.Launcher;

/**
 * The tooltip lines each item adds, with Shift held and without, read from the lang file.
 */
class TooltipTest {
    @BeforeAll
    static void load() throws Exception {
        Launcher.load(BBTools.class.getName());
    }

    @AfterEach
    void releaseShift() {
        // Without this reset, a test that left Shift down would change the lines a later test sees
        // without Shift.
        Screen.setShiftDown(false);
    }

    private static List<String> tooltip(Item item) {
        List<ITextComponent> lines = new ArrayList<>();
        // The list starts empty, so the result holds only the lines this item adds.
        item.func_77624_a(new ItemStack(item), null, lines, ITooltipFlag.NORMAL);
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void shiftShowsTwoLinesElseTheSharedLine() {
        List<Item> shiftItems = Arrays.asList(ModItems.HYDRUM_CRYSTAL.get(), ModItems.MORYUM_APPLE.get(), ModItems.PATATO_BREAD.get(),
                ModItems.MORYUM_MULTITOOL.get(), ModItems.HYDRUM_MULTITOOL.get());
        for (Item item : shiftItems) {
            assertEquals(Arrays.asList("Hold Shift for more"), tooltip(item));
        }
        // Checked again after Shift is set below, so the ingot's two lines must not depend on the
        // flag.
        List<String> ingot = Arrays.asList("An ingot of moryum.", "Eating it hurts: Instant Damage III.");
        assertEquals(ingot, tooltip(ModItems.MORYUM_INGOT.get()));

        Screen.setShiftDown(true);
        assertEquals(Arrays.asList("A crystal of hydrum.", "Repairs hydrum tools and armour."), tooltip(ModItems.HYDRUM_CRYSTAL.get()));
        assertEquals(Arrays.asList("Restores 12 hunger.", "Gives Jump Boost II and Regeneration II."), tooltip(ModItems.MORYUM_APPLE.get()));
        assertEquals(Arrays.asList("A hearty bread.", "Restores 13 hunger."), tooltip(ModItems.PATATO_BREAD.get()));
        // Both multitools share this one pair of lines.
        List<String> multitool = Arrays.asList("A pickaxe, shovel and axe in one.", "Digs its listed blocks at full speed.");
        assertEquals(multitool, tooltip(ModItems.MORYUM_MULTITOOL.get()));
        assertEquals(multitool, tooltip(ModItems.HYDRUM_MULTITOOL.get()));
        assertEquals(ingot, tooltip(ModItems.MORYUM_INGOT.get()));
    }
}
