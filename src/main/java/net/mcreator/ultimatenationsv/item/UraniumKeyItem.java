/*
 * Plain item whose constructor forces epic rarity and fire resistance onto the caller's
 * properties.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumKeyItem extends Item {
    public UraniumKeyItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).fireResistant());
    }
}
