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
	/** The entity renderers, built at start from their factories. */
	public final java.util.Map<class_1299<?>, class_897<?, ?>> entityRenderers = new java.util.HashMap<>();

	public class_310() {
		instance = this;
	}

	/**
	 * Builds each registered entity renderer, baking its model from the registered model layers,
	 * as the client does when its resources load.
	 */
	public void loadEntityRenderers(java.util.Map<class_1299<?>, class_5617<?>> factories, java.util.Map<class_5601, class_5607> layers) {
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		factories.forEach((type, factory) -> entityRenderers.put(type, factory.create(context)));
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
