package net.mcreator.ultimatenationsv;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1927;
import net.minecraft.class_2338;
import standin.Console;
import standin.Host;

/**
 * Each test gets a fresh server and player; the mod itself is booted once through its
 * fabric.mod.json entrypoints, as Fabric boots it.
 */
abstract class ModTestBase {
	final Host host = new Host();
	final Console console = new Console(host);

	String run(String... commands) {
		String last = "";
		for (String command : commands)
			last = console.run(command);
		return last;
	}

	List<class_1927> explosions() {
		return host.world.explosions;
	}

	List<class_1542> items() {
		return host.world.getEntities().stream().filter(e -> e instanceof class_1542).map(e -> (class_1542) e).toList();
	}

	<T extends class_1297> List<T> entities(Class<T> type) {
		return host.world.getEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	boolean isAir(int x, int y, int z) {
		return host.world.method_8320(new class_2338(x, y, z)).method_26215();
	}
}
