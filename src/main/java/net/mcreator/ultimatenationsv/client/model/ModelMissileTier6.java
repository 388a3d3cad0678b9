/*
 * Defines the static mesh for another missile: createBodyLayer adds an empty bb_main root 24 units
 * down with five posed parts, all sharing one pivot at (-0.5, -14.2, 0), and bakes them with a 64
 * by 64 texture. The constructor looks bb_main up by that name, and method_2819 is empty, so the
 * model never moves.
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

public class ModelMissileTier6 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_6"), "main");
	public final class_630 bb_main;

	public ModelMissileTier6(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Four fins share the pivot at y 24 - 14.2 = 9.8; each sits 10 degrees off a half turn
		// (2.9671 = 3.1416 - 0.1745 about x, or 0.1745 about z), so the fins splay outward, one
		// per side.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 25).method_32098(-1.0F, 5.4177F, -6.2414F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -14.2F, 0.0F, -2.9671F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 10).method_32098(-5.5753F, 5.5197F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -14.2F, 0.0F, -3.1416F, 0.0F, 0.1745F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(20, 20).method_32098(-1.0F, 5.4329F, 4.0677F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -14.2F, 0.0F, 2.9671F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(20, 0).method_32098(4.5601F, 5.3461F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -14.2F, 0.0F, -3.1416F, 0.0F, -0.1745F));

		// Body: nose, collar, 5x20x5 core and tail, flipped by an x half turn. The core's texture
		// block at (0,0) covers 2*(5+5)=20 by 5+20=25 pixels, which is why cube_r1 uses v 25 and
		// cube_r2 starts at u 20.
		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 0).method_32098(-0.5F, -14.8F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(22, 29).method_32098(-1.0F, -11.8F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-2.0F, -9.8F, -2.5F, 5.0F, 20.0F, 5.0F, new class_5605(0.0F))
		.method_32101(10, 29).method_32098(-1.0F, 9.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -14.2F, 0.0F, 3.1416F, 0.0F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model has no animation.
	}
}
