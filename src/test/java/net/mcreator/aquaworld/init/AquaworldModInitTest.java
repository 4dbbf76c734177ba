/*
 * Loads the mod once via the stub loader, then checks the block item link, the painting size, and
 * the tab's icon and contents.
 */
package net.mcreator.aquaworld.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import net.mcreator.aquaworld.AquaworldMod;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AquaworldModInitTest {
    @BeforeClass
    public static void start() throws Exception {
        // Must run before any get(), which throws until the loader has filled each entry.
        FMLJavaModLoadingContext.load(AquaworldMod.class.getName());
    }

    @Test
    public void blockItemIsBoundToItsRegisteredBlock() {
        assertSame(AquaworldModItems.ORANGESAND.get(), AquaworldModBlocks.ORANGESAND.get().m_5456_());
    }

    @Test
    public void paintingIs32By16() {
        assertEquals(new PaintingVariant(32, 16), AquaworldModPaintings.AQUATUS_1.get());
    }

    @Test
    public void tabShowsGfdsAndListsItemsInOrder() {
        var tab = AquaworldModTabs.AQUATICBLOCKS.get();
        var items = new ArrayList<>();
        // Passes null first; each item the tab outputs is appended, keeping its order.
        tab.displayItems.accept(null, items::add);
        assertSame(AquaworldModItems.GFDS.get(), tab.icon.get().item());
        assertEquals(10, items.size());
        // Index 1 means S must be the second item the tab outputs.
        assertSame(AquaworldModItems.S.get(), items.get(1));
    }
}
