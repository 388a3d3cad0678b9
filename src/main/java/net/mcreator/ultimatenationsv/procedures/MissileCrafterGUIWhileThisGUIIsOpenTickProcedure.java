/*
 * Turns five input slots of the menu held in an entity's field_7512 into one result in slot 5,
 * following a fixed chain of ten recipes. execute first returns unless slot 5 is empty, then
 * evaluates ten if-blocks in source order, each comparing slots 0 to 4 against one item pattern. A
 * block that matches writes a new count-1 result stack into slot 5. It then calls method_7671(1)
 * on slots 0 to 4 in turn, and calls method_7623 on the menu after each of those six changes. The
 * slots are the only state the blocks share, and every read goes back through getSlots(), so later
 * blocks see what earlier ones changed.
 */
package net.mcreator.ultimatenationsv.procedures;

import net.mcreator.ultimatenationsv.init.UltimateNationsVModItems;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * Recipe check for a menu that exposes its slots through MenuAccessor: slots 0 to 4 are inputs and
 * slot 5 receives the result. Every recipe needs MISSILE_DETECTOR in slot 0, MISSILE_FUSELAGE in
 * slot 3 and MISSILE_ENGINE in slot 4. Slots 1 and 2 select the result: URANIUM_NUGGET with
 * URANIUM_NUGGET gives MISSILE_TIER_1_ITEM. Each later recipe takes the previous result in slot 1,
 * with COMPRESSED_URANIUM, PERFECT_URANIUM or ULTRA_URANIUM in slot 2. The chain ends at
 * MISSILE_NITRON_ITEM.
 */
public class MissileCrafterGUIWhileThisGUIIsOpenTickProcedure {
	public static boolean eventResult = true;

	/**
	 * Entity may be null or any class_1297. Anything other than a class_1657 whose field_7512 is a
	 * MenuAccessor reads every slot as class_1799.field_8037. getSlots() must list at least six
	 * slots in the order described on the class, because get(5) is called without a size check.
	 */
	public static void execute(class_1297 entity) {
		// A null entity, or a result still waiting in slot 5, leaves every slot untouched.
		if (entity == null || !(entity instanceof class_1657 _plrSlotItemResult && _plrSlotItemResult.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlotResult
				? _menuSlotResult.getSlots().get(5).method_7677()
				: class_1799.field_8037).method_7960())
			return;
		// Each slot is read through its own ternary. If entity is not a class_1657, or its
		// field_7512 is not a MenuAccessor, the read falls back to class_1799.field_8037, so the
		// && chain evaluates without a failed cast. Because && short-circuits, later slots are
		// read only while the earlier ones match.
		if ((((entity instanceof class_1657 _plrSlotItem0 && _plrSlotItem0.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem1 && _plrSlotItem1.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.URANIUM_NUGGET)
				&& (((entity instanceof class_1657 _plrSlotItem2 && _plrSlotItem2.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot2
						? _menuSlot2.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.URANIUM_NUGGET)
				&& (((entity instanceof class_1657 _plrSlotItem3 && _plrSlotItem3.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot3
						? _menuSlot3.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem4 && _plrSlotItem4.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot4
						? _menuSlot4.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			// The cast to MenuAccessor below has no instanceof guard of its own. It relies on the
			// condition above having just read slot 0 through a MenuAccessor menu. Moved outside
			// that if, it would throw ClassCastException for any other kind of menu.
			if (entity instanceof class_1657 _player0) {
				// Slot 5 is empty here, checked on entry. Any call whose five inputs match sets
				// slot 5 to a new stack of count 1 of the result item.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_1_ITEM).method_7972();
				// The stack is built from a single item reference and its count is forced to 1
				// before it is stored, so each match puts exactly one MISSILE_TIER_1_ITEM into
				// slot 5, however many of each input the five input slots hold.
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player0.field_7512).getSlots().get(5).method_7673(_setstack);
				// method_7623 is called after every single slot change: six times for each
				// matching block, not once at the end.
				_player0.field_7512.method_7623();
			}
			// The result is placed first, then each of slots 0 to 4 gets method_7671(1), one
			// guarded block per slot. Slot 1 is treated like the other inputs, so the lower-tier
			// item being upgraded also goes through method_7671(1).
			if (entity instanceof class_1657 _player1 && _player1.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Input handling starts at slot 0 and walks up to slot 4. The slot is looked up
				// through getSlots() on every call rather than kept in a local, so each step acts
				// on the list the menu returns at that moment.
				_menu.getSlots().get(0).method_7671(1);
				// The receiver is _player1.field_7512, the same object that was just matched as
				// _menu, so method_7623 runs on the menu whose slot 0 was changed one line
				// earlier.
				_player1.field_7512.method_7623();
			}
			// The _menu binding is scoped to this if, which is why each of the five blocks can
			// declare its own _menu without a clash with the others.
			if (entity instanceof class_1657 _player2 && _player2.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Slot 1 held URANIUM_NUGGET when the condition ran. Whatever method_7671 leaves
				// there is what the MISSILE_TIER_1_ITEM block tests next, and that is why the new
				// result goes to slot 5 rather than slot 1: a result in slot 1 would be picked up
				// by the next block in the same call.
				_menu.getSlots().get(1).method_7671(1);
				_player2.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player3 && _player3.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Slot 2 holds the second URANIUM_NUGGET of this recipe and gets its own
				// method_7671(1), separate from slot 1. The recipe therefore takes one call on
				// each of the two nugget slots, not two calls on one slot.
				_menu.getSlots().get(2).method_7671(1);
				_player3.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player4 && _player4.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// MISSILE_FUSELAGE in slot 3 and MISSILE_ENGINE in slot 4 are required by all ten
				// blocks, and every matching block calls method_7671(1) on both. Each upgrade
				// step, not only the first, goes through these two slots.
				_menu.getSlots().get(3).method_7671(1);
				_player4.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player5 && _player5.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// This is the last change of the block; by now method_7623 has run six times for
				// this recipe. The next if re-reads slot 0 from scratch, so whatever method_7671
				// left in slot 0 is what it compares with MISSILE_DETECTOR.
				_menu.getSlots().get(4).method_7671(1);
				_player5.field_7512.method_7623();
			}
		}
		// The blocks run one after another in the same call, and each one reads the slots again,
		// so it sees whatever the earlier blocks changed. The slot 1 item differs in every block
		// (URANIUM_NUGGET, then MISSILE_TIER_1_ITEM through MISSILE_TIER_9_ITEM), and that is what
		// keeps the recipes apart. If two blocks shared a slot 1 item, both could fire in the same
		// call.
		if ((((entity instanceof class_1657 _plrSlotItem5 && _plrSlotItem5.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot5
				? _menuSlot5.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem6 && _plrSlotItem6.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot6
						? _menuSlot6.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_1_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem7 && _plrSlotItem7.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot7
						? _menuSlot7.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.COMPRESSED_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem8 && _plrSlotItem8.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot8
						? _menuSlot8.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem9 && _plrSlotItem9.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot9
						? _menuSlot9.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			// The only emptiness check on slot 5 is the one at method entry. This placement relies
			// on that check together with the MISSILE_TIER_1_ITEM match in slot 1 above.
			if (entity instanceof class_1657 _player6) {
				// Worked case for this recipe: slot 0 MISSILE_DETECTOR, slot 1
				// MISSILE_TIER_1_ITEM, slot 2 COMPRESSED_URANIUM, slot 3 MISSILE_FUSELAGE, slot 4
				// MISSILE_ENGINE and slot 5 empty. The first block fails at its slot 1 test,
				// because MISSILE_TIER_1_ITEM is not URANIUM_NUGGET, and never reads slots 2 to 4.
				// This block matches and builds a MISSILE_TIER_2_ITEM stack.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_2_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player6.field_7512).getSlots().get(5).method_7673(_setstack);
				_player6.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player7 && _player7.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Slot 0's MISSILE_DETECTOR goes through method_7671(1) at every tier, exactly as
				// in the first recipe. Each upgrade therefore needs a MISSILE_DETECTOR in slot 0
				// at the time of the call, not just once for the whole chain.
				_menu.getSlots().get(0).method_7671(1);
				_player7.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player8 && _player8.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// The lower tier is one of the inputs handled here. The recipe puts the
				// MISSILE_TIER_1_ITEM it upgrades through method_7671(1), along with the uranium
				// item and the two parts.
				_menu.getSlots().get(1).method_7671(1);
				_player8.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player9 && _player9.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player9.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player10 && _player10.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player10.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player11 && _player11.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player11.field_7512.method_7623();
			}
		}
		// Same slot 2 item, COMPRESSED_URANIUM, as the block above. Only the slot 1 item,
		// MISSILE_TIER_2_ITEM instead of MISSILE_TIER_1_ITEM, decides between a
		// MISSILE_TIER_2_ITEM and a MISSILE_TIER_3_ITEM result.
		if ((((entity instanceof class_1657 _plrSlotItem10 && _plrSlotItem10.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot10
				? _menuSlot10.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem11 && _plrSlotItem11.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot11
						? _menuSlot11.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_2_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem12 && _plrSlotItem12.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot12
						? _menuSlot12.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.COMPRESSED_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem13 && _plrSlotItem13.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot13
						? _menuSlot13.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem14 && _plrSlotItem14.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot14
						? _menuSlot14.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player12) {
				// MISSILE_TIER_3_ITEM comes from the MISSILE_TIER_2_ITEM pattern with
				// COMPRESSED_URANIUM in slot 2, which is the second and last recipe using that
				// material. The stack is built fresh from the item reference and is not taken from
				// any slot.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_3_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player12.field_7512).getSlots().get(5).method_7673(_setstack);
				_player12.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player13 && _player13.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player13.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player14 && _player14.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).method_7671(1);
				_player14.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player15 && _player15.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// COMPRESSED_URANIUM, like the uranium item of every recipe, gets a single
				// method_7671(1) per match. That is the same amount as every other input.
				_menu.getSlots().get(2).method_7671(1);
				_player15.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player16 && _player16.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player16.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player17 && _player17.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player17.field_7512.method_7623();
			}
		}
		// PERFECT_URANIUM in slot 2 is shared by the three recipes whose results are
		// MISSILE_TIER_4_ITEM to MISSILE_TIER_6_ITEM. The slot 1 tier tells them apart.
		if ((((entity instanceof class_1657 _plrSlotItem15 && _plrSlotItem15.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot15
				? _menuSlot15.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem16 && _plrSlotItem16.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot16
						? _menuSlot16.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_3_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem17 && _plrSlotItem17.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot17
						? _menuSlot17.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.PERFECT_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem18 && _plrSlotItem18.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot18
						? _menuSlot18.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem19 && _plrSlotItem19.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot19
						? _menuSlot19.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			// Worked case: slot 1 MISSILE_TIER_3_ITEM and slot 2 PERFECT_URANIUM. Blocks one to
			// three each fail at their slot 1 comparison (URANIUM_NUGGET, MISSILE_TIER_1_ITEM,
			// MISSILE_TIER_2_ITEM), so && stops there and their reads of slots 2 to 4 never run.
			// This block's five tests pass and control reaches here.
			if (entity instanceof class_1657 _player18) {
				// This is the first result of the PERFECT_URANIUM group. Slot 5 receives it
				// through method_7673, called on the MenuAccessor cast of _player18.field_7512,
				// which is the same menu the condition read.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_4_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player18.field_7512).getSlots().get(5).method_7673(_setstack);
				_player18.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player19 && _player19.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player19.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player20 && _player20.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// This spends the MISSILE_TIER_3_ITEM from slot 1. If MISSILE_TIER_4_ITEM were
				// placed into slot 1 instead of slot 5, the next block, which tests slot 1 for
				// MISSILE_TIER_4_ITEM, would match in this same call and the upgrades would chain.
				_menu.getSlots().get(1).method_7671(1);
				_player20.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player21 && _player21.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player21.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player22 && _player22.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player22.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player23 && _player23.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player23.field_7512.method_7623();
			}
		}
		// Each slot test uses == to compare the reference that method_7909 returns with an
		// UltimateNationsVModItems field, so only the very same object matches. The count and
		// other contents of the stack are not looked at, so a slot holding several of the right
		// item still matches.
		if ((((entity instanceof class_1657 _plrSlotItem20 && _plrSlotItem20.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot20
				? _menuSlot20.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem21 && _plrSlotItem21.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot21
						? _menuSlot21.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_4_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem22 && _plrSlotItem22.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot22
						? _menuSlot22.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.PERFECT_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem23 && _plrSlotItem23.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot23
						? _menuSlot23.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem24 && _plrSlotItem24.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot24
						? _menuSlot24.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player24) {
				// MISSILE_TIER_5_ITEM comes from slot 1 MISSILE_TIER_4_ITEM plus PERFECT_URANIUM.
				// It is the middle one of the three recipes that share PERFECT_URANIUM.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_5_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player24.field_7512).getSlots().get(5).method_7673(_setstack);
				_player24.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player25 && _player25.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player25.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player26 && _player26.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// Order within the block is fixed: slot 5 first, then slots 0 to 4. The condition
				// was evaluated before any of these writes, so a change to one input here does not
				// undo the match already made for this block.
				_menu.getSlots().get(1).method_7671(1);
				_player26.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player27 && _player27.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player27.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player28 && _player28.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player28.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player29 && _player29.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player29.field_7512.method_7623();
			}
		}
		// This is the third and last PERFECT_URANIUM recipe, keyed on MISSILE_TIER_5_ITEM in slot
		// 1. As in every block, a mismatch in slot 0 or slot 1 rejects it before slot 2 is read.
		if ((((entity instanceof class_1657 _plrSlotItem25 && _plrSlotItem25.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot25
				? _menuSlot25.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem26 && _plrSlotItem26.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot26
						? _menuSlot26.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_5_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem27 && _plrSlotItem27.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot27
						? _menuSlot27.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.PERFECT_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem28 && _plrSlotItem28.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot28
						? _menuSlot28.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem29 && _plrSlotItem29.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot29
						? _menuSlot29.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player30) {
				// The result, MISSILE_TIER_6_ITEM, is the item the first ULTRA_URANIUM recipe
				// below expects in slot 1.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_6_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player30.field_7512).getSlots().get(5).method_7673(_setstack);
				_player30.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player31 && _player31.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player31.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player32 && _player32.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).method_7671(1);
				_player32.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player33 && _player33.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player33.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player34 && _player34.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player34.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player35 && _player35.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player35.field_7512.method_7623();
			}
		}
		// ULTRA_URANIUM in slot 2 is shared by the last four recipes, with results
		// MISSILE_TIER_7_ITEM, MISSILE_TIER_8_ITEM, MISSILE_TIER_9_ITEM and MISSILE_NITRON_ITEM.
		if ((((entity instanceof class_1657 _plrSlotItem30 && _plrSlotItem30.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot30
				? _menuSlot30.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem31 && _plrSlotItem31.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot31
						? _menuSlot31.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_6_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem32 && _plrSlotItem32.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot32
						? _menuSlot32.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.ULTRA_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem33 && _plrSlotItem33.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot33
						? _menuSlot33.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem34 && _plrSlotItem34.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot34
						? _menuSlot34.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player36) {
				// This opens the ULTRA_URANIUM group: MISSILE_TIER_6_ITEM plus ULTRA_URANIUM gives
				// MISSILE_TIER_7_ITEM. Slot 1 advances one tier per recipe, while slot 2 changes
				// by group: COMPRESSED_URANIUM for results 2 and 3, PERFECT_URANIUM for 4 to 6,
				// and ULTRA_URANIUM from 7 on.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_7_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player36.field_7512).getSlots().get(5).method_7673(_setstack);
				_player36.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player37 && _player37.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player37.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player38 && _player38.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// MISSILE_TIER_6_ITEM leaves slot 1 through this call. Nothing in the block copies
				// it elsewhere, so the tier 7 stack in slot 5 is the only output of the exchange.
				_menu.getSlots().get(1).method_7671(1);
				_player38.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player39 && _player39.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player39.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player40 && _player40.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player40.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player41 && _player41.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player41.field_7512.method_7623();
			}
		}
		// Keyed on MISSILE_TIER_7_ITEM. As in every block, the first test is slot 0 against
		// MISSILE_DETECTOR, so a different item in slot 0 rejects the recipe before slot 1 is
		// read.
		if ((((entity instanceof class_1657 _plrSlotItem35 && _plrSlotItem35.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot35
				? _menuSlot35.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem36 && _plrSlotItem36.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot36
						? _menuSlot36.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_7_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem37 && _plrSlotItem37.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot37
						? _menuSlot37.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.ULTRA_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem38 && _plrSlotItem38.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot38
						? _menuSlot38.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem39 && _plrSlotItem39.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot39
						? _menuSlot39.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player42) {
				// _setstack is declared anew inside each block, so no result stack object is
				// shared between recipes. This one carries MISSILE_TIER_8_ITEM.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_8_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player42.field_7512).getSlots().get(5).method_7673(_setstack);
				_player42.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player43 && _player43.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player43.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player44 && _player44.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).method_7671(1);
				_player44.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player45 && _player45.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player45.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player46 && _player46.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player46.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player47 && _player47.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player47.field_7512.method_7623();
			}
		}
		// This is the second to last recipe: MISSILE_TIER_8_ITEM plus ULTRA_URANIUM. Worked case:
		// a MISSILE_TIER_8_ITEM in slot 1 fails the slot 1 test of the eight blocks above and
		// passes here, after which slot 2 ULTRA_URANIUM, slot 3 and slot 4 are checked.
		if ((((entity instanceof class_1657 _plrSlotItem40 && _plrSlotItem40.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot40
				? _menuSlot40.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem41 && _plrSlotItem41.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot41
						? _menuSlot41.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_8_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem42 && _plrSlotItem42.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot42
						? _menuSlot42.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.ULTRA_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem43 && _plrSlotItem43.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot43
						? _menuSlot43.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem44 && _plrSlotItem44.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot44
						? _menuSlot44.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			if (entity instanceof class_1657 _player48) {
				// This yields MISSILE_TIER_9_ITEM, the highest numbered tier and the slot 1 key
				// for the final recipe.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_TIER_9_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player48.field_7512).getSlots().get(5).method_7673(_setstack);
				_player48.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player49 && _player49.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player49.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player50 && _player50.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(1).method_7671(1);
				_player50.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player51 && _player51.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player51.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player52 && _player52.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player52.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player53 && _player53.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(4).method_7671(1);
				_player53.field_7512.method_7623();
			}
		}
		// Last step of the chain. No block accepts MISSILE_NITRON_ITEM in slot 1, so this result
		// cannot be fed back in for another upgrade.
		if ((((entity instanceof class_1657 _plrSlotItem45 && _plrSlotItem45.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot45
				? _menuSlot45.getSlots().get(0).method_7677()
				: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_DETECTOR)
				&& (((entity instanceof class_1657 _plrSlotItem46 && _plrSlotItem46.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot46
						? _menuSlot46.getSlots().get(1).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_TIER_9_ITEM)
				&& (((entity instanceof class_1657 _plrSlotItem47 && _plrSlotItem47.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot47
						? _menuSlot47.getSlots().get(2).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.ULTRA_URANIUM)
				&& (((entity instanceof class_1657 _plrSlotItem48 && _plrSlotItem48.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot48
						? _menuSlot48.getSlots().get(3).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_FUSELAGE)
				&& (((entity instanceof class_1657 _plrSlotItem49 && _plrSlotItem49.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menuSlot49
						? _menuSlot49.getSlots().get(4).method_7677()
						: class_1799.field_8037)).method_7909() == UltimateNationsVModItems.MISSILE_ENGINE)) {
			// The result here is MISSILE_NITRON_ITEM rather than a numbered tier. The placing and
			// input steps are the same as in every other block.
			if (entity instanceof class_1657 _player54) {
				// MISSILE_NITRON_ITEM comes from MISSILE_TIER_9_ITEM plus ULTRA_URANIUM, the
				// fourth recipe in the ULTRA_URANIUM group.
				class_1799 _setstack = new class_1799(UltimateNationsVModItems.MISSILE_NITRON_ITEM).method_7972();
				_setstack.method_7939(1);
				((UltimateNationsVModMenus.MenuAccessor) _player54.field_7512).getSlots().get(5).method_7673(_setstack);
				_player54.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player55 && _player55.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).method_7671(1);
				_player55.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player56 && _player56.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// The MISSILE_TIER_9_ITEM being upgraded goes through method_7671(1) here. execute
				// returns no value, so nothing outside the slots records which recipe, if any,
				// matched.
				_menu.getSlots().get(1).method_7671(1);
				_player56.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player57 && _player57.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(2).method_7671(1);
				_player57.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player58 && _player58.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(3).method_7671(1);
				_player58.field_7512.method_7623();
			}
			if (entity instanceof class_1657 _player59 && _player59.field_7512 instanceof UltimateNationsVModMenus.MenuAccessor _menu) {
				// This is the final statement of execute. The next call starts from whatever the
				// slots hold now, beginning with the entry check on slot 5, which stops every
				// recipe for as long as a result stays there.
				_menu.getSlots().get(4).method_7671(1);
				_player59.field_7512.method_7623();
			}
		}
	}
}
