package net.minecraft;

/**
 * Stand-in for Minecraft's EntityRenderer.
 */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected final float shadowRadius;

	protected class_897(class_5617.class_5618 context, float shadowRadius) {
		this.shadowRadius = shadowRadius;
	}

	/** createRenderState() */
	public abstract S method_55269();

	/** updateRenderState(entity, state, tickDelta) */
	public void method_62355(T entity, S state, float tickDelta) {
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
		state.field_53328 = tickDelta;
	}

	/** Draws one frame of the entity; says what was drawn. */
	public abstract String draw(T entity, class_4597 vertexConsumers);
}
