/*
 * Declares the mod's items through a DeferredRegister: plain items get their own suppliers, while
 * each block from the block registry gets a BlockItem through the block helper, under the same id
 * path as its block. The tab class reads these fields to fill its creative tab.
 */
package net.mcreator.aquaworld.init;

import net.mcreator.aquaworld.item.BatteryItem;
import net.mcreator.aquaworld.item.BensolItem;
import net.mcreator.aquaworld.item.GfdsItem;
import net.mcreator.aquaworld.item.PieceofAcidMushroomItem;
import net.mcreator.aquaworld.item.RedkelpItem;
import net.mcreator.aquaworld.item.RedkelpfruitItem;
import net.mcreator.aquaworld.item.SaltItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AquaworldModItems {
    /**
     * Declared before every entry because static fields initialise in order and the helper below
     * also calls REGISTRY.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aquaworld");
    public static final RegistryObject<Item> REDKELP = REGISTRY.register("redkelp", () -> new RedkelpItem());
    public static final RegistryObject<Item> S = block(AquaworldModBlocks.S);
    public static final RegistryObject<Item> REDKELPFRUIT = REGISTRY.register("redkelpfruit", () -> new RedkelpfruitItem());
    public static final RegistryObject<Item> ORANGESAND = block(AquaworldModBlocks.ORANGESAND);
    /**
     * GFDS is the one item the tab class builds an ItemStack from in its supplier rather than
     * passing to tabData.
     */
    public static final RegistryObject<Item> GFDS = REGISTRY.register("gfds", () -> new GfdsItem());
    public static final RegistryObject<Item> BENSOL = REGISTRY.register("bensol", () -> new BensolItem());
    public static final RegistryObject<Item> SALTCRYSTALS = block(AquaworldModBlocks.SALTCRYSTALS);
    public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
    public static final RegistryObject<Item> ACIDMUSHROOM = block(AquaworldModBlocks.ACIDMUSHROOM);
    public static final RegistryObject<Item> PIECEOF_ACID_MUSHROOM = REGISTRY.register("pieceof_acid_mushroom", () -> new PieceofAcidMushroomItem());
    public static final RegistryObject<Item> BATTERY = REGISTRY.register("battery", () -> new BatteryItem());

    // Registers a BlockItem under the same path as the given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // getId() is available right away, but block.get() sits inside the supplier because the
        // block only exists after block registration, which Forge runs before item registration;
        // the BlockItem uses default Item.Properties.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
