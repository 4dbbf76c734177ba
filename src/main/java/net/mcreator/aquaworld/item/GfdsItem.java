/*
 * Item with default properties and nothing beyond Item's own behaviour.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class GfdsItem extends Item {
    public GfdsItem() {
        super(new Item.Properties());
    }
}
