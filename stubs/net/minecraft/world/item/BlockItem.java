package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's BlockItem.
public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        // Links on construction, while the game links block and item at registration.
        block.item = this;
    }
}
