/*
 * Draws the tier 1 missile entity on the client using ModelMissile and a single texture. The base
 * renderer runs each frame and asks this class for a fresh state, the texture and the pose scale.
 * The texture ignores the state, so all tier 1 missiles render alike.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissile;
import net.mcreator.ultimatenationsv.entity.MissileTier1Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier1Renderer extends class_927<MissileTier1Entity, class_10042, ModelMissile> {
   /**
    * Reassigned in every method_62355 call to the entity being extracted.
    */
   private MissileTier1Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missile1.2.png");

   public MissileTier1Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissile(context.method_32167(ModelMissile.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier1Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Uniform 3x scale, so a half-block model part ends up one and a half blocks long.
      poseStack.method_22905(3.0F, 3.0F, 3.0F);
   }
}
