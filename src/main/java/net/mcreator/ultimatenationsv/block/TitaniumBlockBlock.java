/*
 * A plain block with no behavior beyond the properties it is built with.
 */
package net.mcreator.ultimatenationsv.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class TitaniumBlockBlock extends class_2248 {
	public TitaniumBlockBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
