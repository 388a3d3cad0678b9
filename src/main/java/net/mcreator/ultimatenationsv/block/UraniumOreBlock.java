package net.mcreator.ultimatenationsv.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.ultimatenationsv.procedures.UraniumOreBlockDestroyedByPlayerProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UraniumOreBlock extends class_2248 {
	/**
	 * The biomes the uranium ore feature is added to.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	public UraniumOreBlock(class_4970.class_2251 properties) {
		super(properties);
	}

	/**
	 * A player breaking the ore runs its procedure, which replaces the block and decides what it
	 * gives.
	 */
	@Override
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 blockstate, class_1657 entity) {
		class_2680 retval = super.method_9576(world, pos, blockstate, entity);
		UraniumOreBlockDestroyedByPlayerProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		return retval;
	}
}
