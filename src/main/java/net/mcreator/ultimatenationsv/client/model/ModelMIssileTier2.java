/*
 * Defines the shapes, placement and texture layout of a missile model that is drawn in one fixed
 * pose. createBodyLayer builds an empty root child named bb_main and hangs three rotated children
 * under it on a 64 by 64 texture. The constructor receives a root part that has already been built
 * and keeps its bb_main child, so both methods must use that same name. The animation hook is
 * empty, so every part keeps the pose set here.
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

public class ModelMIssileTier2 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_m_issile_tier_2"), "main");
	/**
	 * Filled in by the constructor from the root's child named bb_main. If the root has no child
	 * by that name, the lookup fails.
	 */
	public final class_630 bb_main;

	public ModelMIssileTier2(class_630 pRoot) {
		super(pRoot);
		this.bb_main = pRoot.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Offsetting bb_main by 24 on Y moves the origin of all its children down. A child pivot
		// of -14 therefore sits at 24 - 14 = 10 in model space.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Rotating by about pi around X turns this 3 by 2 by 3 box upside down. It turns about its
		// own pivot at -23, not about the body's pivot at -14.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 26).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -23.0F, -0.5F, -3.1416F, 0.0F, 0.0F));

		// This is the same 6 by 2 by 2 bar as the first box of cube_r3. The extra quarter turn
		// around Y makes the two bars cross at right angles.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 4).method_32098(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.method_32117("cube_r3",
				class_5606.method_32108().method_32101(16, 0).method_32098(-3.0F, -10.0F, -1.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 25)
						.method_32098(-1.0F, -15.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 17)
						.method_32098(2.0F, 6.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 8).method_32098(-1.0F, 6.5F, -4.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
						.method_32101(16, 17).method_32098(-4.0F, 6.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 8)
						.method_32098(-1.0F, 6.5F, 2.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-2.0F, -11.5F, -2.0F, 4.0F, 21.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -14.0F, 0.0F, -3.1416F, 0.0F, 0.0F));
		// Each box's texture offset must leave room for its unfolded faces. For example, the 4 by
		// 21 by 4 body at (0, 0) needs 2*(4+4) = 16 by 4+21 = 25 texels, which fits on the 64 by
		// 64 sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
