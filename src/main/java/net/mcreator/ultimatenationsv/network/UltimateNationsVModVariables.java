package net.mcreator.ultimatenationsv.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.ultimatenationsv.UltimateNationsVMod;
import net.minecraft.class_18;
import net.minecraft.class_1936;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7225;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * The mod's world-wide variables: the missile target, saved with the world and synced to clients.
 */
public class UltimateNationsVModVariables {
	/**
	 * Registers the sync payload, sends the variables to each player who joins, and to every
	 * player at the end of a tick in which they were marked for sync.
	 */
	public static void load() {
		PayloadTypeRegistry.playS2C().register(MapVariablesSyncMessage.TYPE, MapVariablesSyncMessage.STREAM_CODEC);
		ServerPlayConnectionEvents.JOIN.register((player, server) -> ServerPlayNetworking.send(player, new MapVariablesSyncMessage(MapVariables.get(player.method_51469()))));
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			MapVariables mapVariables = MapVariables.get(server.method_30002());
			if (mapVariables.syncDirty) {
				for (class_3222 player : server.method_3760().method_14571())
					ServerPlayNetworking.send(player, new MapVariablesSyncMessage(mapVariables));
				mapVariables.syncDirty = false;
			}
		});
	}

	/**
	 * Client-only: the variables the server sends replace the client's copy.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		ClientPlayNetworking.registerGlobalReceiver(MapVariablesSyncMessage.TYPE, (message, context) -> context.client().execute(() -> MapVariables.clientSide = message.data()));
	}

	public static class MapVariables extends class_18 {
		public static final String DATA_NAME = "ultimate_nations_v_mapvars";
		public static final class_18.class_8645<MapVariables> TYPE = new class_18.class_8645<>(MapVariables::new, MapVariables::load, null);
		static MapVariables clientSide = new MapVariables();
		public double targetX = 0;
		public double targetZ = 0;
		boolean syncDirty = false;

		public static MapVariables load(class_2487 tag, class_7225.class_7874 lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(class_2487 nbt) {
			targetX = nbt.method_10574("targetX");
			targetZ = nbt.method_10574("targetZ");
		}

		@Override
		public class_2487 method_75(class_2487 nbt, class_7225.class_7874 lookupProvider) {
			nbt.method_10549("targetX", targetX);
			nbt.method_10549("targetZ", targetZ);
			return nbt;
		}

		/**
		 * Marks the variables to be saved, and to be sent to the clients at the end of the tick.
		 */
		public void markSyncDirty() {
			this.method_80();
			this.syncDirty = true;
		}

		/**
		 * The server's copy, kept by the overworld, on a server world; the last synced copy on a
		 * client.
		 */
		public static MapVariables get(class_1936 world) {
			if (world instanceof class_3218 serverLevel)
				return serverLevel.method_8503().method_30002().method_17983().method_17924(TYPE, DATA_NAME);
			return clientSide;
		}
	}

	public record MapVariablesSyncMessage(MapVariables data) implements class_8710 {
		public static final class_8710.class_9154<MapVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655(UltimateNationsVMod.MODID, "map_variables_sync"));
		public static final class_9139<class_9129, MapVariablesSyncMessage> STREAM_CODEC = class_8710.method_56484(MapVariablesSyncMessage::write, MapVariablesSyncMessage::read);

		private static MapVariablesSyncMessage read(class_9129 buffer) {
			MapVariables data = new MapVariables();
			data.targetX = buffer.readDouble();
			data.targetZ = buffer.readDouble();
			return new MapVariablesSyncMessage(data);
		}

		private void write(class_9129 buffer) {
			buffer.writeDouble(data.targetX);
			buffer.writeDouble(data.targetZ);
		}

		@Override
		public class_8710.class_9154<MapVariablesSyncMessage> method_56479() {
			return TYPE;
		}
	}
}
