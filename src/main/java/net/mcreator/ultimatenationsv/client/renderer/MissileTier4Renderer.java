/*
 * Renders the tier 4 missile entity on the client using ModelMissileTier4, a 1.0F shadow radius
 * and a single texture. The base renderer calls back for the state, texture and scale each frame.
 * The texture and scale ignore the entity, so all tier 4 missiles look the same.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier4;
import net.mcreator.ultimatenationsv.entity.MissileTier4Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier4Renderer extends class_927<MissileTier4Entity, class_10042, ModelMissileTier4> {
   /**
    * Points at the last entity passed to method_62355 and is replaced on each call.
    */
   private MissileTier4Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654(
      "ultimate_nations_v:textures/entities/missiletier4.png"
   );

   public MissileTier4Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier4(context.method_32167(ModelMissileTier4.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier4Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Triples the model on every axis before it is drawn.
      poseStack.method_22905(3.0F, 3.0F, 3.0F);
   }
}
