/*
 * Defines the static mesh for a missile with two rings of fins: createBodyLayer hangs nine posed
 * box groups from an empty bb_main root 24 units down, every group pivoting at (0.5, -15, 0), and
 * bakes them with a 64 by 64 texture. The constructor fetches bb_main by that name, and
 * method_2819 does nothing, so the baked pose is the one drawn.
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

public class ModelMissileTier8 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_8"), "main");
	public final class_630 bb_main;

	public ModelMissileTier8(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Body: nose, two collars and a 5x21x5 core, flipped by an x half turn; the core's texture
		// block at (0,0) spans 2*(5+5)=20 by 5+21=26 pixels, leaving v 26 onward for the fins.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 35).method_32098(-1.5F, -15.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
		.method_32101(20, 6).method_32098(-2.5F, -11.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(20, 0).method_32098(-2.5F, 10.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -10.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// Outer fins, cube_r2 to cube_r5: each is tilted 7.5 degrees off the flip (0.1309 about z,
		// or 3.0107 = 3.1416 - 0.1309 about x), one per side.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 32).method_32098(-6.8295F, 9.3361F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.1416F, 0.0F, 0.1309F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(30, 28).method_32098(-1.5F, 9.4013F, 4.3338F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.0107F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(30, 20).method_32098(3.8381F, 9.4666F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.1416F, 0.0F, -0.1309F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(30, 12).method_32098(-1.5F, 9.4013F, -6.3338F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -3.0107F, 0.0F, 0.0F));

		// Inner fins, cube_r6 to cube_r9, lean twice as far, 15 degrees (0.2618, and 2.8798 =
		// 3.1416 - 0.2618), and start higher within their parts, at about y 4.4 to 4.7 rather than
		// 9.3 to 9.5.
		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(10, 26).method_32098(-2.0F, 4.572F, 0.3449F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -2.8798F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 22).method_32098(-0.1381F, 4.4426F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.1416F, 0.0F, 0.2618F));

		bb_main.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 26).method_32098(-2.0F, 4.572F, -2.3449F, 3.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 2.8798F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r9", class_5606.method_32108().method_32101(20, 12).method_32098(-2.8278F, 4.7014F, -1.5F, 2.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 3.1416F, 0.0F, -0.2618F));
		// The lowest texture block, the 2x4x2 nose at (0,35), ends at v 35+2+4=41, inside the 64
		// by 64 size given here.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model has no animation.
	}
}
