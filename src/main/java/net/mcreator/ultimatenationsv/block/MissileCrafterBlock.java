/*
 * Crafter block: right-clicking opens MissileCrafterGUIMenu for the clicked position, and each
 * placed block gets a MissileCrafterBlockEntity that holds the six slots the menu shows.
 */
package net.mcreator.ultimatenationsv.block;

import net.mcreator.ultimatenationsv.block.entity.MissileCrafterBlockEntity;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.mcreator.ultimatenationsv.world.inventory.MissileCrafterGUIMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class MissileCrafterBlock extends class_2248 implements class_2343 {
	public MissileCrafterBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * Right-clicking opens the block's menu for its position.
	 */
	@Override
	protected class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The base result is discarded, and the click always reports the same fixed result.
		super.method_55766(blockstate, world, pos, entity, hit);
		// Only a server player gets a menu from this call; on the client it has no effect.
		UltimateNationsVModMenus.openMenu(entity, pos, "missile_crafter", MissileCrafterGUIMenu::new);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		// Each block position gets a new entity, so every crafter keeps its own inputs and result.
		return new MissileCrafterBlockEntity(pos, state);
	}
}
