/*
 * Uncommon, fire-resistant item stacking to at most 32.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UraniumStickItem extends Item {
    public UraniumStickItem(Properties properties) {
        // The chained calls replace any rarity or stack size the caller set.
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(32).fireResistant());
    }
}
