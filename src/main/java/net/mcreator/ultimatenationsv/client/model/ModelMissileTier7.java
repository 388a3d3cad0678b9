/*
 * Defines the static mesh for a larger missile: createBodyLayer places an empty bb_main root 24
 * units down, attaches seven posed box groups that all pivot at (0.5, -15, 0), that is y 24 - 15 =
 * 9, and bakes them against a 64 by 64 texture. The constructor retrieves bb_main by the name
 * given here, so the two must stay in step, and the empty method_2819 keeps the pose fixed.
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

public class ModelMissileTier7 extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("ultimate_nations_v", "model_missile_tier_7"), "main");
	public final class_630 bb_main;

	public ModelMissileTier7(class_630 root) {
		super(root);
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Body: collar, nose, one tail fin, tail ring and 5x21x5 core, flipped by an x half turn.
		// The core's texture block at (0,0) is 2*(5+5)=20 wide and 5+21=26 tall, so cube_r4 and
		// cube_r6 start at v 26.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(32, 0).method_32098(-2.5F, -11.0F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 37).method_32098(-1.5F, -15.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(32, 6).method_32098(2.5F, 9.0F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(24, 26).method_32098(-2.5F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
		.method_32101(0, 0).method_32098(-3.0F, -10.0F, -2.5F, 5.0F, 21.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		// Tail fins: this pair, turned 90 degrees (1.5708) about y, together with the fin in
		// cube_r1 and the mirrored one in cube_r3, gives one fin per side.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(34, 33).method_32098(-5.0F, 9.0F, -1.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(32, 14).method_32098(3.0F, 9.0F, -1.0F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 0.0F, 1.5708F, 3.1416F));

		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(24, 33).method_32098(3.5F, 9.0F, -1.5F, 2.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// Four angled panels, cube_r4 to cube_r7, sit 10 degrees off a half turn (2.9671 about x,
		// or 0.1745 about z), each tilted toward a different side of the body.
		bb_main.method_32117("cube_r4", class_5606.method_32108().method_32101(12, 26).method_32098(-2.5F, 1.4754F, -3.4335F, 4.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, 2.9671F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r5", class_5606.method_32108().method_32101(20, 13).method_32098(-3.9259F, 1.5622F, -2.0F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -3.1416F, 0.0F, -0.1745F));

		bb_main.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 26).method_32098(-2.5F, 1.4754F, 1.4335F, 4.0F, 9.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -2.9671F, 0.0F, 0.0F));

		bb_main.method_32117("cube_r7", class_5606.method_32108().method_32101(20, 0).method_32098(0.9411F, 1.3885F, -2.0F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -15.0F, 0.0F, -3.1416F, 0.0F, 0.1745F));
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2819(class_10042 state) {
		// The model has no animation.
	}
}
