/*
 * Draws tier 5 missile entities on the client with ModelMissileTier5 and one texture. The
 * inherited renderer asks for a new state object, fills it from the entity, then reads the texture
 * and scale from here. Both are constants, so the look never varies between missiles.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier5;
import net.mcreator.ultimatenationsv.entity.MissileTier5Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier5Renderer extends class_927<MissileTier5Entity, class_10042, ModelMissileTier5> {
   /**
    * Set anew in each method_62355 call, so it refers only to the latest extracted entity.
    */
   private MissileTier5Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654(
      "ultimate_nations_v:textures/entities/missiletier5.png"
   );

   public MissileTier5Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier5(context.method_32167(ModelMissileTier5.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier5Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Scale of 3 on all axes, so a one-unit cube draws three units per side.
      poseStack.method_22905(3.0F, 3.0F, 3.0F);
   }
}
