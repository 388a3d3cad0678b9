/*
 * Defines a static missile mesh: createBodyLayer builds an empty root part bb_main offset 24 units
 * down, hangs three posed box groups from it and bakes them with a 64 by 64 texture. The
 * constructor later fetches bb_main from the baked root by that same name, and method_2819 leaves
 * the pose untouched.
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

public class ModelMissileTier5 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_5"), "main");
	public final class_630 bb_main;

	public ModelMissileTier5(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Body boxes pivot at y 24 - 14.5 = 9.5 and turn a half turn (3.1416 rad) about z, which
		// mirrors them in x and y. The 4x26x4 core's texture block at (0,0) spans 2*(4+4)=16 by
		// 4+26=30 pixels, so the next strip starts at v 30.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 30).method_32098(-1.0F, -14.5F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 15).method_32098(-1.0F, -7.5F, 1.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-1.0F, -7.5F, -3.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 15).method_32098(1.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F))
		.method_32101(16, 0).method_32098(-3.0F, -7.5F, -1.0F, 2.0F, 13.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-2.0F, -11.0F, -2.0F, 4.0F, 26.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Fin pair at x 2.4142 and -4.4142, turned -45 degrees (-0.7854) about y; cube_r3 uses an
		// x half turn instead of z, which lands its pair on the other diagonals, so the four fins
		// sit a quarter turn apart.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(18, 30).method_32098(2.4142F, 6.5F, -0.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(6, 30).method_32098(-4.4142F, 6.5F, -0.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.5F, 0.0F, 0.0F, -0.7854F, -3.1416F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(12, 30).method_32098(2.4142F, 6.5F, -0.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F))
		.method_32101(0, 30).method_32098(-4.4142F, 6.5F, -0.5F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.5F, 0.0F, 3.1416F, -0.7854F, 0.0F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model has no animation.
	}
}
