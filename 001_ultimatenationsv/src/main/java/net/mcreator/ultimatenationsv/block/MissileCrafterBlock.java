package net.mcreator.ultimatenationsv.block;

import net.mcreator.ultimatenationsv.block.entity.MissileCrafterBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MissileCrafterBlock extends class_2248 implements class_2343 {
	public MissileCrafterBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MissileCrafterBlockEntity(pos, state);
	}
}
