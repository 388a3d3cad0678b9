package net.minecraft;

/**
 * Stand-in for Minecraft's ClientPlayerEntity: closing its screen tells the server.
 */
public class class_746 extends class_1657 {
	/** Tells the server this client closed its screen; set by the stand-in host. */
	public Runnable closeOnServer = () -> {
	};

	public class_746(class_638 world, String name) {
		super(world, name);
	}

	@Override
	public void method_7346() {
		closeOnServer.run();
		super.method_7346();
		class_310.method_1551().method_1507(null);
	}
}
