/*
 * Entry point whose constructor hands the mod event bus to four registers, so the loader can later
 * create their entries.
 */
package net.mcreator.aquaworld;

import net.mcreator.aquaworld.init.AquaworldModBlocks;
import net.mcreator.aquaworld.init.AquaworldModItems;
import net.mcreator.aquaworld.init.AquaworldModPaintings;
import net.mcreator.aquaworld.init.AquaworldModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aquaworld")
public class AquaworldMod {
    public AquaworldMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Call order here does not decide creation order, since the loader fires by registry type,
        // blocks first.
        AquaworldModBlocks.REGISTRY.register(bus);
        AquaworldModItems.REGISTRY.register(bus);
        AquaworldModTabs.REGISTRY.register(bus);
        AquaworldModPaintings.REGISTRY.register(bus);
    }
}
