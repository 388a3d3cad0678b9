package net.mcreator.ultimatenationsv.block;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.ultimatenationsv.block.entity.MissileCrafterBlockEntity;
import net.mcreator.ultimatenationsv.world.inventory.MissileCrafterGUIMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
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
		super.method_55766(blockstate, world, pos, entity, hit);
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("container.ultimate_nations_v.missile_crafter");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return new MissileCrafterGUIMenu(id, inventory, pos);
				}
			});
		}
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MissileCrafterBlockEntity(pos, state);
	}
}
