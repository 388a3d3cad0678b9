/*
 * Client-to-server button press for the controller screen. The record carries a button id and a
 * block position, the codec writes the four ints in field order, and load registers the payload
 * and a server receiver that passes each message to handleButtonAction.
 */
package net.mcreator.ultimatenationsv.network;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.ultimatenationsv.UltimateNationsVMod;
import net.mcreator.ultimatenationsv.procedures.ButtonProcedureForGUIProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * Sent by the controller screen when one of its buttons is pressed, with the controller's
 * position.
 */
public record MissileControllerGUIButtonMessage(int buttonID, int x, int y, int z) implements class_8710 {
	public static final class_8710.class_9154<MissileControllerGUIButtonMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(UltimateNationsVMod.MODID, "missile_controller_gui_buttons"));
	/**
	 * The reader takes the four ints in the same order the writer puts them, so changing one side
	 * alone shifts every field.
	 */
	public static final class_9139<class_9129, MissileControllerGUIButtonMessage> STREAM_CODEC = class_8710.method_56484((message, buffer) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new MissileControllerGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public class_8710.class_9154<MissileControllerGUIButtonMessage> method_56479() {
		return TYPE;
	}

	public static void load() {
		// The payload type is registered before the receiver, which Fabric requires for a receiver
		// of that type.
		PayloadTypeRegistry.playC2S().register(TYPE, STREAM_CODEC);
		// The receiver passes along the player who sent the message, so the procedure acts in that
		// player's world.
		ServerPlayNetworking.registerGlobalReceiver(TYPE, (message, context) -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 is the launch button: it runs the launch procedure with the controller's height.
	 */
	public static void handleButtonAction(class_1657 entity, int buttonID, int x, int y, int z) {
		class_1937 world = entity.method_37908();
		// Any id other than 0 falls through with no effect.
		if (buttonID == 0) {
			ButtonProcedureForGUIProcedure.execute(world, y, entity);
		}
	}
}
