/*
 * Draws tier 9 missile entities on the client from ModelMissileTier9 and a fixed texture. The
 * inherited renderer builds a state through method_55269 and fills it in method_62355. It then
 * applies the texture from method_3885 and the scale from method_4042, and these last two ignore
 * the entity.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier9;
import net.mcreator.ultimatenationsv.entity.MissileTier9Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier9Renderer extends class_927<MissileTier9Entity, class_10042, ModelMissileTier9> {
   /**
    * Tracks only the entity from the latest method_62355 call.
    */
   private MissileTier9Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missiletier9.png");

   public MissileTier9Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier9(context.method_32167(ModelMissileTier9.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier9Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Scales each axis by 4, so a 0.25-block part draws one block long.
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
