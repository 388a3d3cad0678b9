package net.mcreator.ultimatenationsv.init;

import java.util.Map;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.ultimatenationsv.UltimateNationsVMod;
import net.mcreator.ultimatenationsv.event.PlayerEvents;
import net.mcreator.ultimatenationsv.procedures.MissileCrafterGUIWhileThisGUIIsOpenTickProcedure;
import net.mcreator.ultimatenationsv.world.inventory.MissileControllerGUIMenu;
import net.mcreator.ultimatenationsv.world.inventory.MissileCrafterGUIMenu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Holds the menu types of the controller and crafter GUIs; the fields stay null until load() runs.
 */
public class UltimateNationsVModMenus {
	public static class_3917<MissileControllerGUIMenu> MISSILE_CONTROLLER_GUI;
	public static class_3917<MissileCrafterGUIMenu> MISSILE_CRAFTER_GUI;

	/**
	 * Registers both menu types, the payload that carries typed text to the server's menu, and the
	 * crafter's tick procedure for each player who has the crafter open.
	 */
	public static void load() {
		MISSILE_CONTROLLER_GUI = register("missile_controller_gui", MissileControllerGUIMenu::new);
		MISSILE_CRAFTER_GUI = register("missile_crafter_gui", MissileCrafterGUIMenu::new);
		PayloadTypeRegistry.playC2S().register(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MenuStateUpdateMessage.TYPE, (message, context) -> {
			if (context.player().field_7512 instanceof MenuAccessor menu)
				menu.getMenuState().put(message.elementType() + ":" + message.name(), message.elementState());
		});
		PlayerEvents.END_PLAYER_TICK.register(player -> {
			if (player.field_7512 instanceof MissileCrafterGUIMenu)
				MissileCrafterGUIWhileThisGUIIsOpenTickProcedure.execute(player);
		});
	}

	/**
	 * The menu's client copy is made with the block position the server opened it for.
	 */
	private static <T extends class_1703> class_3917<T> register(String name, ExtendedScreenHandlerType.ExtendedFactory<T, class_2338> containerFactory) {
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655(UltimateNationsVMod.MODID, name), new ExtendedScreenHandlerType<>(containerFactory, class_2338.field_48404));
	}

	/**
	 * Opens a block's menu for its position: the server's copy here, and the client's copy from
	 * the position sent as opening data.
	 */
	public static void openMenu(class_1657 entity, class_2338 pos, String name, ExtendedScreenHandlerType.ExtendedFactory<?, class_2338> containerFactory) {
		if (entity instanceof class_3222 player) {
			player.method_17355(new ExtendedScreenHandlerFactory<class_2338>() {
				@Override
				public class_2338 getScreenOpeningData(class_3222 player) {
					return pos;
				}

				@Override
				public class_2561 method_5476() {
					return class_2561.method_43471("container.ultimate_nations_v." + name);
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					return containerFactory.create(id, inventory, pos);
				}
			});
		}
	}

	/**
	 * Adds the 27 storage slots and the 9 hotbar slots of the player's inventory below a menu's own
	 * slots, in the usual places.
	 */
	public static void addPlayerInventory(Function<class_1735, class_1735> addSlot, class_1661 inv) {
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot.apply(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot.apply(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * What the mod's procedures read of an open menu: its own slots by number, and the state of its
	 * elements (the text typed in a field) by element type and name.
	 */
	public interface MenuAccessor {
		Map<Integer, class_1735> getSlots();

		Map<String, Object> getMenuState();

		/**
		 * The state of one element, or the default where there is none or it is of another type.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			Object elementState = getMenuState().get(elementType + ":" + name);
			return defaultValue.getClass().isInstance(elementState) ? (T) elementState : defaultValue;
		}

		/**
		 * Sets an element's state on this copy of the menu; on a client, the server's copy is told
		 * too.
		 */
		default void sendMenuStateUpdate(class_1657 player, int elementType, String name, String elementState) {
			getMenuState().put(elementType + ":" + name, elementState);
			if (player.method_37908().method_8608())
				ClientPlayNetworking.send(new MenuStateUpdateMessage(elementType, name, elementState));
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, String elementState) implements class_8710 {
		public static final class_8710.class_9154<MenuStateUpdateMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(UltimateNationsVMod.MODID, "menu_state_update"));
		public static final class_9139<class_9129, MenuStateUpdateMessage> STREAM_CODEC = class_8710.method_56484((message, buffer) -> {
			buffer.writeInt(message.elementType);
			buffer.method_10814(message.name);
			buffer.method_10814(message.elementState);
		}, buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.method_19772(), buffer.method_19772()));

		@Override
		public class_8710.class_9154<MenuStateUpdateMessage> method_56479() {
			return TYPE;
		}
	}
}
