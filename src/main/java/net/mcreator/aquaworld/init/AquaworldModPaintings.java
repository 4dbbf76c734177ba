/*
 * Registers one painting variant, aquatus_1, in the aquaworld namespace; PaintingVariant takes
 * width and height in pixels, so 32 by 16 makes it two blocks wide and one tall.
 */
package net.mcreator.aquaworld.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "aquaworld");
    public static final RegistryObject<PaintingVariant> AQUATUS_1 = REGISTRY.register("aquatus_1", () -> new PaintingVariant(32, 16));
}
