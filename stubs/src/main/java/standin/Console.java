package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.minecraft.class_10034;
import net.minecraft.class_1297;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_897;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_364;
import net.minecraft.class_437;
import net.minecraft.class_1703;
import net.minecraft.class_3730;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * The stand-in host's console (not the game's): boots the mod, then reads one command a line from
 * standard input and prints what it did or why it was refused, until the input ends.
 */
public class Console {
	private final Host host;
	private int chatSeen;
	private int explosionsSeen;

	public Console(Host host) {
		this.host = host;
	}

	public static void main(String[] args) throws Exception {
		Console console = new Console(new Host(true));
		System.out.println("Ready: the mod is loaded, the player stands at 0.5 64 0.5.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line);
			try {
				System.out.println(console.run(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("Refused: " + e.getMessage());
			}
		}
	}

	/** Runs one command, then lets what it sent between server and client arrive. */
	public String run(String line) {
		String result = command(line);
		host.flush();
		return result;
	}

	private String command(String line) {
		String[] a = line.split("\\s+");
		class_1657 player = host.player;
		switch (a[0]) {
			// Unlike the game's /give, there is no target, so the item always goes to the one
			// player.
			case "/give": {
				class_1799 stack = new class_1799(item(a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
				String given = stack.toString();
				player.method_7270(stack);
				return "Gave " + given;
			}
			case "/equip": {
				class_1304 slot = class_1304.method_5924(a[1]);
				class_1799 stack = new class_1799(item(a[2]));
				if (a.length > 3)
					stack.method_7974(Integer.parseInt(a[3]));
				if (a.length > 4) {
					class_2960 id = class_2960.method_60654(a[4]);
					class_1887 enchantment = host.server.method_30611().method_30530(class_7924.field_41265).method_63535(id);
					if (enchantment == null)
						throw new IllegalArgumentException("unknown enchantment " + id);
					class_1890.method_57531(stack, builder -> builder.set(host.server.method_30611().method_30530(class_7924.field_41265).method_47983(enchantment), 1));
				}
				player.method_5673(slot, stack);
				return "Equipped " + slot.method_5923() + ": " + stack;
			}
			// This takes only an amount, with no target and no choice between points and levels as
			// the game's /xp has.
			case "/xp":
				player.method_7316(Integer.parseInt(a[1]));
				return "Player is now at level " + player.field_7520;
			// This reads x y z and then a block id, as the game's /setblock does, but it accepts
			// only absolute integer coordinates and takes no block state or mode.
			case "/setblock": {
				class_2338 pos = pos(a, 1);
				class_2248 block = class_7923.field_41175.method_63535(class_2960.method_60654(a[4]));
				if (block == null)
					throw new IllegalArgumentException("unknown block " + a[4]);
				host.world.method_8501(pos, block.method_9564());
				return "Set " + pos + " to " + block;
			}
			// All three absolute coordinates are required here, whereas the game's /summon
			// defaults to the sender's position and also accepts relative coordinates and NBT.
			case "/summon": {
				class_1299<?> type = class_7923.field_41177.method_63535(class_2960.method_60654(a[1]));
				class_1297 entity = type == null ? null : type.method_5883(host.world, class_3730.field_16462);
				if (entity == null)
					throw new IllegalArgumentException("cannot summon " + a[1]);
				entity.method_5814(Double.parseDouble(a[2]), Double.parseDouble(a[3]), Double.parseDouble(a[4]));
				host.world.method_8649(entity);
				return "Summoned " + entity;
			}
			// This takes a numeric entity id, where the game's /kill takes a target selector.
			case "/kill": {
				int id = Integer.parseInt(a[1]);
				for (class_1297 entity : host.world.getEntities())
					if (entity.method_5628() == id) {
						entity.method_5768(host.world);
						return "Killed " + entity;
					}
				throw new IllegalArgumentException("no entity #" + id);
			}
			// This moves only the player, and only to absolute coordinates, while the game's /tp
			// also accepts targets and relative positions.
			case "/tp":
				player.method_5814(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				player.method_18800(0, 0, 0);
				return "Teleported to " + a[1] + " " + a[2] + " " + a[3];
			case "use":
				if (a.length > 1) {
					class_2338 pos = pos(a, 1);
					return "Used " + host.world.method_8320(pos) + " at " + pos + ": " + host.useOn(pos) + (host.client.field_1755 == null ? "" : "; screen open: " + host.client.field_1755.getClass().getSimpleName());
				}
				return "Used " + player.method_6047() + ": " + host.use();
			case "slot": {
				class_1703 menu = player.field_7512;
				if (menu == null)
					throw new IllegalStateException("no menu is open");
				class_1799 stack = new class_1799(item(a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				menu.method_7611(Integer.parseInt(a[1])).method_53512(stack);
				menu.method_7623();
				return "Slot " + a[1] + " holds " + stack;
			}
			case "type": {
				String text = line.substring(line.indexOf(a[1]) + a[1].length()).trim();
				for (class_364 child : screen().getChildren())
					if (child instanceof class_342 field && field.method_25369().toString().endsWith("." + a[1])) {
						field.method_1852(text);
						return "Typed '" + text + "' in " + a[1];
					}
				throw new IllegalArgumentException("no field " + a[1]);
			}
			case "click":
				for (class_364 child : screen().getChildren())
					if (child instanceof class_339 widget && (widget.method_25369().toString().endsWith(a[1]) || widget instanceof class_344 button && button.getTextures().comp_1604().method_12832().contains(a[1]))) {
						widget.method_25402(widget.method_46426() + 1, widget.method_46427() + 1, 0);
						return "Clicked " + a[1];
					}
				throw new IllegalArgumentException("no button " + a[1]);
			case "close":
				screen().method_25404(256, 0, 0);
				return "Pressed Escape";
			case "break": {
				class_2338 pos = pos(a, 1);
				class_2680 state = host.world.method_8320(pos);
				host.breakBlock(pos);
				return host.world.method_8320(pos) != state ? "Broke " + state + " at " + pos : "Nothing broken at " + pos;
			}
			case "tick": {
				int ticks = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				host.tick(ticks);
				return "Ticked " + ticks;
			}
			case "look":
				return look();
			default:
				return "Unknown command: " + a[0];
		}
	}

	/** What the client draws for an entity within 128 blocks of the player. */
	@SuppressWarnings("unchecked")
	private String drawn(class_1297 entity) {
		class_897<class_1297, ?> renderer = host.client == null ? null : (class_897<class_1297, ?>) host.client.entityRenderers.get(entity.method_5864());
		if (renderer == null || entity.method_5858(host.player) > 128 * 128)
			return "";
		return "; drawn with " + renderer.draw(entity, new class_4597());
	}

	/** What the client draws for a worn armor piece with its own armor renderer. */
	private String drawnArmor(class_1799 stack, class_1304 slot) {
		ArmorRenderer renderer = host.client == null ? null : ArmorRenderer.RENDERERS.get(stack.method_7909());
		if (renderer == null)
			return "";
		class_4597 out = new class_4597();
		renderer.render(new class_4587(), out, stack, new class_10034(), slot, 15728880, null);
		return "; drawn with " + out.textures;
	}

	private class_437 screen() {
		if (host.client.field_1755 == null)
			throw new IllegalStateException("no screen is open");
		return host.client.field_1755;
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_63535(class_2960.method_60654(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item " + id);
		return item;
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private String look() {
		class_1657 player = host.player;
		List<String> out = new ArrayList<>();
		out.add(String.format("Player at %.1f %.1f %.1f, health %.1f", player.method_23317(), player.method_23318(), player.method_23321(), player.method_6032()));
		out.add("  main hand: " + player.method_6047() + "; off hand: " + player.method_6079());
		for (class_1304 slot : new class_1304[] {class_1304.field_6169, class_1304.field_6174, class_1304.field_6172, class_1304.field_6166})
			if (!player.method_6118(slot).method_7960())
				out.add("  " + slot.method_5923() + ": " + player.method_6118(slot) + drawnArmor(player.method_6118(slot), slot));
		List<String> inventory = new ArrayList<>();
		for (class_1799 stack : player.method_31548().field_7547)
			if (!stack.method_7960())
				inventory.add(stack.toString());
		out.add("  inventory: " + inventory);
		out.add("  XP: level " + player.field_7520 + ", " + Math.round(player.field_7510 * class_1657.POINTS_PER_LEVEL) + " points; cooldowns: " + player.method_7357());
		player.getEffects().values().forEach(effect -> out.add("  effect: " + effect));
		class_437 screen = host.client == null ? null : host.client.field_1755;
		if (screen != null) {
			class_332 context = new class_332();
			screen.method_25394(context, 0, 0, 0);
			out.add("Screen " + screen.getClass().getSimpleName() + ":");
			context.calls.forEach(call -> out.add("  " + call));
		}
		out.add("Entities:");
		for (class_1297 entity : host.world.getEntities())
			if (entity != player)
				out.add("  " + entity + drawn(entity));
		Map<class_2338, class_2680> changes = host.world.changes;
		out.add("Changed blocks: " + changes.size());
		changes.entrySet().stream().limit(10).forEach(change -> out.add("  " + change.getKey() + " -> " + change.getValue()));
		changes.clear();
		player.chat.subList(chatSeen, player.chat.size()).forEach(line -> out.add("Chat: " + line));
		chatSeen = player.chat.size();
		host.world.explosions.subList(explosionsSeen, host.world.explosions.size()).forEach(explosion -> out.add("Explosion: " + explosion));
		explosionsSeen = host.world.explosions.size();
		return String.join("\n", out);
	}
}
