/*
 * Epic, fire-resistant item stacking to at most 32.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumUpgradeItem extends Item {
    public UraniumUpgradeItem(Properties properties) {
        // Settings applied here replace any rarity or stack limit already in properties.
        super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant());
    }
}
