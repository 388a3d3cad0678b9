/*
 * Handles a right-click by sweeping a cube of blocks around the given position, once per target
 * block type, removing each match and giving a player a reward stack per match. Each sweep resets
 * find and walks the three offsets i2, k and j2 from -3 through 12 steps each. For each match it
 * sets a 100-tick cooldown on the held stack and inserts a fresh stack into the player's
 * inventory. After a sweep that matched, a server world applies 100 damage to the held stack once,
 * however many blocks matched. The fifth sweep is wrapped in a loop that repeats it 12 times.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class MetalDetectorRightclickedProcedure {
	@SuppressWarnings("null")
	public static boolean eventResult = true;

	/**
	 * Cell positions are the floored sum of the position and the offset, so an x of 10.6 with
	 * offset -3 maps to block 7. Non-player entities still remove blocks but get no cooldown and
	 * no items.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// A null entity returns before any block is read or changed.
		if (entity == null)
			return;
		// find, i2, k and j2 are shared by every sweep; each sweep resets them first, so no value
		// carries from one sweep into the next.
		boolean find = false;
		double i2 = 0;
		double k = 0;
		double j2 = 0;
		// each pass scans a 12x12x12 cube starting 3 blocks below the position on every axis
		i2 = -3;
		find = false;
		for (int index0 = 0; index0 < 12; index0++) {
			k = -3;
			for (int index1 = 0; index1 < 12; index1++) {
				j2 = -3;
				for (int index2 = 0; index2 < 12; index2++) {
					// The match compares the block itself and not its full state, so any state of
					// the target block counts.
					if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_29029) {
						find = true;
						// Flag 3 notifies neighbours and sends the change to clients. A removed
						// block cannot match again in a later sweep for the same type.
						world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
						// The cooldown is set again on every match, so several matches restart the
						// same 100-tick cooldown rather than adding to it.
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
						if (entity instanceof class_1657 _player) {
							// A new one-item stack is built for each match, so twenty matches in
							// one sweep mean twenty separate inserts.
							class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
							_setstack.method_7939(1);
							_player.method_7270(_setstack);
						}
					}
					j2 = j2 + 1;
				}
				k = k + 1;
			}
			i2 = i2 + 1;
		}
		// Damage needs at least one match and a server world. The empty callback means nothing
		// extra runs if the stack breaks.
		if (find) {
			if (world instanceof class_3218 _level)
				itemstack.method_7956(100, _level, null, stackH -> {
				});
		}
		// Second sweep, same shape, for another block type with the same one-item reward.
		i2 = -3;
		find = false;
		for (int index3 = 0; index3 < 12; index3++) {
			k = -3;
			for (int index4 = 0; index4 < 12; index4++) {
				j2 = -3;
				for (int index5 = 0; index5 < 12; index5++) {
					if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_10442) {
						find = true;
						world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(class_1802.field_8477).method_7972();
							_setstack.method_7939(1);
							_player.method_7270(_setstack);
						}
					}
					j2 = j2 + 1;
				}
				k = k + 1;
			}
			i2 = i2 + 1;
		}
		if (find) {
			if (world instanceof class_3218 _level)
				itemstack.method_7956(100, _level, null, stackH -> {
				});
		}
		// Third sweep, giving one of a different item per matched block.
		i2 = -3;
		find = false;
		for (int index6 = 0; index6 < 12; index6++) {
			k = -3;
			for (int index7 = 0; index7 < 12; index7++) {
				j2 = -3;
				for (int index8 = 0; index8 < 12; index8++) {
					if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_29026) {
						find = true;
						world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(class_1802.field_33402).method_7972();
							_setstack.method_7939(1);
							_player.method_7270(_setstack);
						}
					}
					j2 = j2 + 1;
				}
				k = k + 1;
			}
			i2 = i2 + 1;
		}
		if (find) {
			if (world instanceof class_3218 _level)
				itemstack.method_7956(100, _level, null, stackH -> {
				});
		}
		// Fourth sweep, again one reward item per match.
		i2 = -3;
		find = false;
		for (int index9 = 0; index9 < 12; index9++) {
			k = -3;
			for (int index10 = 0; index10 < 12; index10++) {
				j2 = -3;
				for (int index11 = 0; index11 < 12; index11++) {
					if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_29027) {
						find = true;
						world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(class_1802.field_33400).method_7972();
							_setstack.method_7939(1);
							_player.method_7270(_setstack);
						}
					}
					j2 = j2 + 1;
				}
				k = k + 1;
			}
			i2 = i2 + 1;
		}
		if (find) {
			if (world instanceof class_3218 _level)
				itemstack.method_7956(100, _level, null, stackH -> {
				});
		}
		{
			// Runs the fifth sweep 12 times in a row, clearing find before each repeat. Blocks
			// removed in an earlier repeat cannot match in a later one, and damage applies in any
			// repeat that found something.
			int _index = (0);
			while (_index < (12)) {
				i2 = -3;
				find = false;
				for (int index15 = 0; index15 < 12; index15++) {
					k = -3;
					for (int index16 = 0; index16 < 12; index16++) {
						j2 = -3;
						for (int index17 = 0; index17 < 12; index17++) {
							if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_29030) {
								find = true;
								world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
								if (entity instanceof class_1657 _player)
									_player.method_7357().method_62835(itemstack, 100);
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(class_1802.field_8725).method_7972();
									// This sweep gives four items per matched block instead of
									// one.
									_setstack.method_7939(4);
									_player.method_7270(_setstack);
								}
							}
							j2 = j2 + 1;
						}
						k = k + 1;
					}
					i2 = i2 + 1;
				}
				if (find) {
					if (world instanceof class_3218 _level)
						itemstack.method_7956(100, _level, null, stackH -> {
						});
				}
				_index++;
			}
		}
		// Last sweep, giving three items per matched block.
		i2 = -3;
		find = false;
		for (int index18 = 0; index18 < 12; index18++) {
			k = -3;
			for (int index19 = 0; index19 < 12; index19++) {
				j2 = -3;
				for (int index20 = 0; index20 < 12; index20++) {
					if (world.method_8320(class_2338.method_49637(x + i2, y + k, z + j2)).method_26204() == class_2246.field_29028) {
						find = true;
						world.method_8652(class_2338.method_49637(x + i2, y + k, z + j2), class_2246.field_10124.method_9564(), 3);
						if (entity instanceof class_1657 _player)
							_player.method_7357().method_62835(itemstack, 100);
						if (entity instanceof class_1657 _player) {
							class_1799 _setstack = new class_1799(class_1802.field_8759).method_7972();
							_setstack.method_7939(3);
							_player.method_7270(_setstack);
						}
					}
					j2 = j2 + 1;
				}
				k = k + 1;
			}
			i2 = i2 + 1;
		}
		// One call can apply 100 damage once per sweep that matched. Counting the 12 repeats of
		// the fifth sweep, that is up to 17 applications.
		if (find) {
			if (world instanceof class_3218 _level)
				itemstack.method_7956(100, _level, null, stackH -> {
				});
		}
	}
}
