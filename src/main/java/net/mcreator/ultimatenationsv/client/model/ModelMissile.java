/*
 * Defines a fixed-pose missile model made of a core, fins, a collar and four slim bars.
 * createBodyLayer hangs two children under a bb_main root offset by 24 on Y and returns them with
 * a 64 by 64 texture. The constructor picks bb_main out of the root part it is given, and the
 * empty animation hook leaves every part where it was built.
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

public class ModelMissile extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile"), "main");
	public final class_630 bb_main;

	public ModelMissile(class_630 pRoot) {
		super(pRoot);
		// The name must match the "bb_main" child declared in createBodyLayer.
		this.bb_main = pRoot.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pitching by about pi negates both Y and Z. The slim 2 by 9 by 2 bar at z -2.4 to -0.4
		// moves to z 0.4 to 2.4, while the bars at x -2.4 and x 0.4 keep their X range, so this
		// group has bars on three sides only.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(28, 18).method_32098(-1.0F, -14.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 23)
				.method_32098(-1.0F, 11.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(28, 12).method_32098(-2.0F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(24, 27).method_32098(-2.0F, 5.0F, 3.0F, 4.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 25).method_32098(3.0F, 5.0F, -2.0F, 2.0F, 11.0F, 4.0F, new class_5605(0.0F))
				.method_32101(12, 27).method_32098(-2.0F, 5.0F, -5.0F, 4.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 12).method_32098(-5.0F, 5.0F, -2.0F, 2.0F, 11.0F, 4.0F, new class_5605(0.0F))
				.method_32101(40, 0).method_32098(-1.0F, -4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 40).method_32098(-2.4F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F))
				.method_32101(36, 18).method_32098(0.4F, -4.0F, -1.0F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 0).method_32098(-3.0F, 4.2F, -3.0F, 6.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-2.0F, -11.0F, -2.0F, 4.0F, 21.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -16.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// Rolling by about pi negates X and Y but keeps Z. This bar therefore stays at z -2.4 to
		// -0.4 and fills the fourth side that cube_r1's pitch left open. Its x range of -1.1 to
		// 0.9 becomes -0.9 to 1.1.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(36, 29).method_32098(-1.1F, -4.0F, -2.4F, 2.0F, 9.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -16.0F, 0.0F, 0.0F, 0.0F, 3.1416F));
		// The largest box, 4 by 21 by 4 at texture offset (0, 0), unfolds to 16 by 25 texels
		// inside the 64 by 64 sheet.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
	}
}
