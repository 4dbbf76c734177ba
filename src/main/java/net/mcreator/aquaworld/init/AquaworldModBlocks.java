/*
 * Declares four blocks through a Forge DeferredRegister in the aquaworld namespace; each supplier
 * builds its block only when block registration runs, and the item and tab classes read these
 * RegistryObject fields.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.block.AcidmushroomBlock;
import net.mcreator.aquaworld.block.OrangesandBlock;
import net.mcreator.aquaworld.block.SBlock;
import net.mcreator.aquaworld.block.SaltcrystalsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModBlocks {
    /**
     * Must stay first: static fields initialise top to bottom, so a register call above it would
     * meet null.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "aquaworld");
    public static final RegistryObject<Block> S = REGISTRY.register("s", () -> new SBlock());
    public static final RegistryObject<Block> ORANGESAND = REGISTRY.register("orangesand", () -> new OrangesandBlock());
    public static final RegistryObject<Block> SALTCRYSTALS = REGISTRY.register("saltcrystals", () -> new SaltcrystalsBlock());
    public static final RegistryObject<Block> ACIDMUSHROOM = REGISTRY.register("acidmushroom", () -> new AcidmushroomBlock());
}
