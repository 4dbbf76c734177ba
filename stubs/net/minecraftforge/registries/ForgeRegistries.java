package net.minecraftforge.registries;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

// Stand-in for Forge's registries, each named by its entries' type.
public class ForgeRegistries {
    /**
     * Plain classes here, where Forge's are registry objects.
     */
    public static final Class<Block> BLOCKS = Block.class;
    public static final Class<Item> ITEMS = Item.class;
    public static final Class<PaintingVariant> PAINTING_VARIANTS = PaintingVariant.class;
}
