/*
 * Renders the tier 6 missile entity on the client from ModelMissileTier6 with a fixed texture and
 * a 1.0F shadow radius. The base renderer drives drawing and calls here for the state, texture and
 * scale. The texture and scale ignore the entity, so every tier 6 missile looks alike.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier6;
import net.mcreator.ultimatenationsv.entity.MissileTier6Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier6Renderer extends class_927<MissileTier6Entity, class_10042, ModelMissileTier6> {
   /**
    * Reassigned to the entity under extraction on every method_62355 call.
    */
   private MissileTier6Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654(
      "ultimate_nations_v:textures/entities/missiletier6.png"
   );

   public MissileTier6Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier6(context.method_32167(ModelMissileTier6.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier6Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Quadruples each axis, so a one-block part draws four blocks long.
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
