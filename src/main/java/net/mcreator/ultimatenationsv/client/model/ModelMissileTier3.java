/*
 * Defines a fixed-pose missile model as one rotated group under a bb_main root, on a 64 by 64
 * texture. The group holds a nose tip, a long core, a collar, a cap and four side fins. The
 * constructor keeps the root's bb_main child, and the empty animation hook leaves the pose
 * unchanged.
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

public class ModelMissileTier3 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_3"), "main");
	public final class_630 bb_main;

	public ModelMissileTier3(class_630 pRoot) {
		super(pRoot);
		this.bb_main = pRoot.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The pivot lands at 24 - 15 = 9. Rolling by -pi negates X and Y, so the cap at y 12.5 to
		// 14.5 ends up at -14.5 to -12.5 relative to the pivot. The fins at x plus or minus 3 to 5
		// swap sides, while Z is left unchanged.
		bb_main.method_32117("cube_r1",
				class_5606.method_32108().method_32101(16, 12).method_32098(-2.0F, 12.5F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(8, 25)
						.method_32098(-1.0F, 9.0F, 3.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 25)
						.method_32098(-1.0F, 9.0F, -5.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 18)
						.method_32098(3.0F, 9.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 18)
						.method_32098(-5.0F, 9.0F, -1.0F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 28)
						.method_32098(-1.0F, -15.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0)
						.method_32098(-2.0F, -12.0F, -2.0F, 4.0F, 21.0F, 4.0F, new class_5605(0.0F)).method_32101(16, 0)
						.method_32098(-3.0F, 7.0F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -15.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// The 4 by 21 by 4 core at (0, 0) takes 16 by 25 texels, and the 6 by 6 by 6 collar at
		// (16, 0) takes 24 by 12. Both fit within the 64 by 64 sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
