package net.minecraft;

import java.util.Map;

/**
 * Stand-in for Minecraft's EntityRendererFactory, with its Context: the model layers a renderer
 * bakes its model from.
 */
@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		/** getPart(layer): a layer nobody registered is an error, as in the game. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 data = layers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
