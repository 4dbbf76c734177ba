/*
 * Builds one creative-mode tab with CreativeModeTab.builder() and registers it through a
 * DeferredRegister in the aquaworld namespace. Its lambdas only run once the tab is built, after
 * blocks and items exist, so they can call get() on the RegistryObjects of both other classes.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "aquaworld");
    // Creative tab listing every item and block of the mod
    public static final RegistryObject<CreativeModeTab> AQUATICBLOCKS = REGISTRY.register("aquaticblocks",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.aquaworld.aquaticblocks")).m_257737_(() -> new ItemStack(AquaworldModItems.GFDS.get())).m_257501_((parameters, tabData) -> {
                // Entries are handed to tabData in this sequence; block entries go through the
                // Block object's m_5456_ rather than the item fields, and GFDS, used only for the
                // ItemStack supplier, is not among them.
                tabData.m_246326_(AquaworldModItems.REDKELP.get());
                tabData.m_246326_(AquaworldModBlocks.S.get().m_5456_());
                tabData.m_246326_(AquaworldModItems.REDKELPFRUIT.get());
                tabData.m_246326_(AquaworldModBlocks.ORANGESAND.get().m_5456_());
                tabData.m_246326_(AquaworldModItems.BENSOL.get());
                tabData.m_246326_(AquaworldModBlocks.SALTCRYSTALS.get().m_5456_());
                tabData.m_246326_(AquaworldModItems.SALT.get());
                tabData.m_246326_(AquaworldModBlocks.ACIDMUSHROOM.get().m_5456_());
                tabData.m_246326_(AquaworldModItems.PIECEOF_ACID_MUSHROOM.get());
                tabData.m_246326_(AquaworldModItems.BATTERY.get());
            }).m_257652_());
}
