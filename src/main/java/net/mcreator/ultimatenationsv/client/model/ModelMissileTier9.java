/*
 * Defines the static mesh for a slimmer missile: createBodyLayer hangs nine posed box groups from
 * an empty bb_main root 24 units down, all pivoting at y 24 - 14 = 10 on the centre line, and
 * bakes them with a 64 by 64 texture. The constructor fetches bb_main by the same name, and
 * method_2819 leaves every part as baked.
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

public class ModelMissileTier9 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_9"), "main");
	public final class_630 bb_main;

	public ModelMissileTier9(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Four small upper fins, cube_r1 to cube_r4, each sit 5 degrees off a half turn (0.0873
		// about x, or 3.0543 = 3.1416 - 0.0873 about z), offset 0.8181 to 2.8181 from the axis,
		// one per side.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 27).method_32098(-1.0F, 0.1667F, -2.8181F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, -0.0873F, 0.0F, -3.1416F));

		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 27).method_32098(-2.8181F, 0.1667F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.0543F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 27).method_32098(-1.0F, 0.1667F, 0.8181F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0873F, 0.0F, -3.1416F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(24, 19).method_32098(0.8181F, 0.1667F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, 3.0543F));

		// Body: tail collar, upper collar, nose and 4x23x4 core, with a z half turn; the core's
		// texture block at (0,0) spans 2*(4+4)=16 by 4+23=27 pixels, so the small fins start at v
		// 27.
		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(24, 5).method_32098(-1.5F, 11.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(24, 0).method_32098(-1.5F, -12.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(24, 27).method_32098(-1.0F, -16.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-2.0F, -11.0F, -2.0F, 4.0F, 23.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Lower fins, cube_r6 to cube_r9, are each turned about -45 degrees about y (-0.7854 or
		// -0.7703) and tilted about 10 degrees (0.1745 or 0.1719), with their boxes starting near
		// y 6.4 within the part.
		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(24, 10).method_32098(-6.1641F, 6.4046F, -0.9F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.1719F, -0.7703F, 2.8972F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(16, 18).method_32098(-1.0414F, 6.3944F, 4.2218F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, -0.1745F, -0.7854F, -3.1416F));

		bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(16, 9).method_32098(4.0825F, 6.419F, -0.9F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, -0.1719F, -0.7703F, -2.8972F));

		bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(16, 0).method_32098(-1.0414F, 6.4291F, -6.0249F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -14.0F, 0.0F, 0.1745F, -0.7854F, -3.1416F));
		// The nose box at (24,27), 2x5x2, uses 2*(2+2)=8 by 2+5=7 pixels, ending at u 32 and v 34,
		// within the 64 by 64 size.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model has no animation.
	}
}
