package net.minecraft;

/**
 * Stand-in for Minecraft's WorldAccess: the world calls the mod's procedures make.
 */
public interface class_1936 {
	/** getBlockState(pos) */
	class_2680 method_8320(class_2338 pos);

	/** setBlockState(pos, state, flags) */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** getRandom() */
	class_5819 method_8409();

	/** isClient() */
	boolean method_8608();

	/** spawnEntity(entity) */
	boolean method_8649(class_1297 entity);

	/** getRegistryManager() */
	class_5455 method_30349();
}
