/*
 * Describes a fixed-pose missile model built from a core, side boosters, and flat fins tilted
 * slightly away from the body. createBodyLayer places nine children under a bb_main root that is
 * offset by 24 on Y, then returns them with a 64 by 64 texture. The constructor keeps the bb_main
 * child of the root part it receives. The empty animation hook means nothing moves after
 * construction.
 */
package net.mcreator.ultimatenationsv.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelMissileNitron extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_nitron"), "main");
	public final class_630 bb_main;

	public ModelMissileNitron(class_630 pRoot) {
		super(pRoot);
		this.bb_main = pRoot.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A width of 0 makes this box a flat plane in the Y-Z plane, so it acts as a fin. A pitch
		// of -3.0543 is pi minus about 5 degrees, so the fin is flipped and leans 5 degrees.
		// cube_r4 mirrors it with +3.0543 on the opposite Z side.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(32, 12).method_32098(0.0F, 7.6552F, -7.9781F, 0.0F, 9.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -16.8F, 0.0F, -3.0543F, 0.0F, 0.0F));

		// This fin has zero depth, so it lies flat in the X-Y plane. A roll of -0.0873 is about -5
		// degrees, which cube_r3 mirrors with +0.0873 for the fin on the negative X side.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(24, 42).method_32098(4.9743F, 7.568F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -16.9F, 0.0F, 3.1416F, 0.0F, -0.0873F));

		// The booster box here shares the same +5 degree roll as the fin, so the booster and fin
		// on the negative X side lean together. cube_r6 is the -5 degree partner on the positive X
		// side.
		bb_main.method_32117("cube_r3",
				class_5606.method_32108().method_32101(18, 39).method_32098(-7.9645F, 7.5431F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 23)
						.method_32098(-5.9721F, 6.7174F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, 3.1416F, 0.0F, 0.0873F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 0).method_32098(0.0F, 7.6552F, 4.9781F, 0.0F, 9.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -16.8F, 0.0F, 3.0543F, 0.0F, 0.0F));

		// This is the core, 5 by 18 by 5, flipped by pi about its pivot at -17. The pivots of 16.8
		// and 16.9 used by the fins shift them by a few tenths relative to this core.
		bb_main.method_32117("cube_r5",
				class_5606.method_32108().method_32101(24, 26).method_32098(-2.0F, -10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(40, 20)
						.method_32098(-1.0F, -14.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-2.5F, -9.0F, -2.5F, 5.0F, 18.0F, 5.0F, new class_5605(0.0F))
						.method_32101(6, 36).method_32098(-4.0F, -6.0F, 1.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 36)
						.method_32098(3.0F, -6.0F, 1.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(30, 32).method_32098(-4.0F, -6.0F, -3.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F))
						.method_32101(24, 32).method_32098(3.0F, -6.0F, -3.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 13).method_32098(2.9683F, 6.6303F, -1.5F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, 3.1416F, 0.0F, -0.0873F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 0).method_32098(-1.5F, 6.6303F, 2.9683F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, 3.0543F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(12, 26).method_32098(-1.5F, 6.7174F, -5.9721F, 3.0F, 10.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, -3.0543F, 0.0F, 0.0F));

		// These four 1 by 8 by 2 boxes match the side boxes of cube_r5. The added quarter turn
		// around Y places them at right angles to that set, giving eight in total around the core.
		bb_main.method_32117("cube_r9",
				class_5606.method_32108().method_32101(38, 0).method_32098(3.0F, -6.0F, -3.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(38, 10)
						.method_32098(-4.0F, -6.0F, -3.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(12, 39).method_32098(3.0F, -6.0F, 1.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F))
						.method_32101(36, 32).method_32098(-4.0F, -6.0F, 1.0F, 1.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -17.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));
		// The core, 5 by 18 by 5 at texture offset (0, 0), needs 2*(5+5) = 20 by 5+18 = 23 texels.
		// The next box sits at (20, 0) and (0, 23), just past that area.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
