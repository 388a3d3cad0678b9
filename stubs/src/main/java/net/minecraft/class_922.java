package net.minecraft;

/**
 * Stand-in for Minecraft's LivingEntityRenderer: its model, drawn with the renderer's texture at
 * the renderer's scale.
 */
public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, shadowRadius);
		this.model = model;
	}

	/** getTexture(state) */
	public abstract class_2960 method_3885(S state);

	/** scale(state, matrices) */
	protected void method_4042(S state, class_4587 matrices) {
	}

	/**
	 * This records only the texture and the scale, whereas the game's renderer also draws the
	 * model's vertices and its feature layers.
	 */
	@Override
	public String draw(T entity, class_4597 vertexConsumers) {
		S state = method_55269();
		method_62355(entity, state, 0);
		state.field_53447 = entity.method_36454();
		class_4587 matrices = new class_4587();
		method_4042(state, matrices);
		model.method_2819(state);
		class_2960 texture = method_3885(state);
		vertexConsumers.draw(texture);
		return "texture " + texture + ", scale " + matrices.scaleX;
	}
}
