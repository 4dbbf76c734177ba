/*
 * Block built from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;

public class SBlock extends Block {
    public SBlock() {
        super(Block.Properties.m_284310_());
    }
}
