package net.minecraft;

/**
 * Stand-in for Minecraft's FoodComponent, with its Builder.
 */
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		private int nutrition;
		private float saturation;
		private boolean alwaysEdible;

		/** nutrition(n) */
		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		/** saturationModifier(m): saturation is nutrition times the modifier times two. */
		public class_4175 method_19237(float modifier) {
			this.saturation = nutrition * modifier * 2.0F;
			return this;
		}

		/** alwaysEdible() */
		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		/** build() */
		public class_4174 method_19242() {
			return new class_4174(nutrition, saturation, alwaysEdible);
		}
	}
}
