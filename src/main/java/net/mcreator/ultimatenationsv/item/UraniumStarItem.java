/*
 * Single-stack, fire-resistant epic item that always renders with the enchantment glint.
 */
package net.mcreator.ultimatenationsv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UraniumStarItem extends Item {
    public UraniumStarItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
    }

    /**
     * Returning true unconditionally gives every stack the glint, enchanted or not.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
