/*
 * Builds the missile controller's container on both sides: one launch slot wrapping the block
 * entity's one-item inventory, then the player's inventory slots. The launch handler reaches the
 * missile through getSlots().get(0) and the typed target through the MenuAccessor menu state. Slot
 * key 0 and the state map are what tie this menu to that handler.
 */
package net.mcreator.ultimatenationsv.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.ultimatenationsv.block.entity.MissileControllerBlockEntity;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

/**
 * The controller's menu: slot 0 holds the missile to launch, and the X and Y fields the target.
 */
public class MissileControllerGUIMenu extends class_1703 implements UltimateNationsVModMenus.MenuAccessor {
	public final Map<String, Object> menuState = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();

	public MissileControllerGUIMenu(int id, class_1661 inv, class_2338 pos) {
		super(UltimateNationsVModMenus.MISSILE_CONTROLLER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
		// On the server the slots show the block entity's stacks; the client's copy gets them
		// from the server's updates.
		class_1263 internal = world.method_8321(pos) instanceof MissileControllerBlockEntity blockEntity ? blockEntity.inventory : new class_1277(1);
		// Registered under key 0 for getSlots(); the slot sits at screen pixel 79, 35.
		this.customSlots.put(0, this.method_7621(new class_1735(internal, 0, 79, 35)));
		UltimateNationsVModMenus.addPlayerInventory(this::method_7621, inv);
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Compares the squared distance to the block centre, so 64 means 8 blocks: at 8 blocks the
		// check passes, while 8.1 gives 65.61 and fails.
		return player.method_5649(x + 0.5, y + 0.5, z + 0.5) <= 64;
	}

	@Override
	public Map<Integer, class_1735> getSlots() {
		// A read-only view: callers cannot add or remove slots, but slot contents still change
		// through the slots.
		return Collections.unmodifiableMap(customSlots);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}
}
