/*
 * Item with default properties and nothing beyond Item's own behaviour.
 */
package net.mcreator.aquaworld.item;

import net.minecraft.world.item.Item;

public class RedkelpfruitItem extends Item {
    public RedkelpfruitItem() {
        super(new Item.Properties());
    }
}
