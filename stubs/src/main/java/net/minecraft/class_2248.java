package net.minecraft;

import java.util.List;

/**
 * Stand-in for Minecraft's Block: one state per block, its item, and what breaking it does.
 */
public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	/** getDefaultState() */
	public final class_2680 method_9564() {
		return defaultState;
	}

	/** asItem() */
	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	/** onBreak(world, pos, state, player): runs before a player's break removes the block. */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	/**
	 * getDroppedStacks(state, world, pos, blockEntity, entity, tool): vanilla blocks drop from the
	 * stand-in's table (ores their raw item or gem, else the block's item); a mod block drops only
	 * through a loot table, and this mod ships none.
	 */
	public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) {
		class_2248 block = state.method_26204();
		if (!block.getId().method_12836().equals("minecraft"))
			return List.of();
		class_1792 drop = class_2246.DROPS.getOrDefault(block, block.method_8389());
		return drop == class_1802.field_8162 ? List.of() : List.of(new class_1799(drop));
	}

	@Override
	public String toString() {
		return getId().toString();
	}
}
