package net.mcreator.ultimatenationsv.block;

import net.mcreator.ultimatenationsv.block.entity.MissileControllerBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class MissileControllerBlock extends class_2248 implements class_2343 {
	public MissileControllerBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new MissileControllerBlockEntity(pos, state);
	}
}
