/*
 * Defines a fixed-pose missile model with a long core, four angled tail fins and four smaller
 * angled plates, all pivoting at -14 under a bb_main root offset by 24 on Y. createBodyLayer
 * returns the nine children on a 64 by 64 texture. The constructor keeps the root's bb_main child,
 * and the empty animation hook leaves the pose as built.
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

public class ModelMissileTier4 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_4"), "main");
	public final class_630 bb_main;

	public ModelMissileTier4(class_630 pRoot) {
		super(pRoot);
		this.bb_main = pRoot.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The core is 4 by 25 by 4, with a 2 by 4 by 2 tip above it at y -16. Both are flipped by
		// pi around X about the pivot at 24 - 14 = 10.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(10, 30).method_32098(-1.0F, -16.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-2.0F, -12.0F, -2.0F, 4.0F, 25.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 through cube_r5 use two 2 by 7 by 3 box shapes mirrored in X, at -1.5233 and
		// -0.4767. cube_r3 and cube_r5 flip by pi and roll -0.1745 and +0.1745, which is about 10
		// degrees each way. This pair and cube_r4 instead combine quarter turns with 1.3963, about
		// 80 degrees, to set their fins at other angles around the core.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(26, 0).method_32098(-1.5233F, 7.3083F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, 1.5708F, 1.3963F, -1.5708F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(16, 10).method_32098(-1.5233F, 7.3083F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, -3.1416F, 0.0F, -0.1745F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(16, 20).method_32098(-0.4767F, 7.3083F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, -1.5708F, 1.3963F, 1.5708F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(16, 0).method_32098(-0.4767F, 7.3083F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, -3.1416F, 0.0F, 0.1745F));

		// cube_r6 through cube_r9 share a 3 by 5 by 2 plate. 2.7925 is about 160 degrees: cube_r7
		// and cube_r9 apply it around X, and this part and cube_r8 add a quarter turn around Y
		// first. The Z start moves between 0.015 and -2.015 so that each plate faces outward.
		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 29).method_32098(-1.5F, 1.6903F, 0.015F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 1.5708F, 2.7925F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(26, 24).method_32098(-1.5F, 1.6903F, 0.015F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, -2.7925F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(26, 17).method_32098(-1.5F, 1.6903F, -2.015F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 1.5708F, -2.7925F));

		bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(26, 10).method_32098(-1.5F, 1.6903F, -2.015F, 3.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, 2.7925F, 0.0F, 0.0F));
		// The core's texture area, 2*(4+4) = 16 by 4+25 = 29 at (0, 0), ends above the tip's area
		// at (10, 30) and left of the fins starting at x 16.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
