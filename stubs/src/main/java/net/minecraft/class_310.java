package net.minecraft;

/**
 * Stand-in for Minecraft's MinecraftClient: the client's world, player and open screen.
 */
public class class_310 {
	private static class_310 instance;
	/** player */
	public class_746 field_1724;
	/** world */
	public class_638 field_1687;
	/** currentScreen */
	public class_437 field_1755;
	public final class_327 textRenderer = new class_327();

	public class_310() {
		instance = this;
	}

	/** getInstance() */
	public static class_310 method_1551() {
		return instance;
	}

	/** setScreen(screen): a new screen is laid out on a 427 by 240 GUI. */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}

	/** execute(task): the stand-in's client runs on one thread, so at once. */
	public void execute(Runnable task) {
		task.run();
	}
}
