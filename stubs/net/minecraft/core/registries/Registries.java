package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;

// Stand-in for the game's registry keys.
public class Registries {
    /**
     * Only a class here, unlike the game's registry keys, which are ResourceKey objects.
     */
    public static final Class<CreativeModeTab> f_279569_ = CreativeModeTab.class;
}
