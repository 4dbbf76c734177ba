/*
 * Block built from Block.Properties.m_284310_, with no behaviour of its own.
 */
package net.mcreator.aquaworld.block;

import net.minecraft.world.level.block.Block;

public class AcidmushroomBlock extends Block {
    public AcidmushroomBlock() {
        super(Block.Properties.m_284310_());
    }
}
