/*
 * Renders the tier 8 missile entity on the client with ModelMissileTier8, one texture and a 1.0F
 * shadow radius. The base renderer runs the frame and asks this class for a state, the texture and
 * the scale. The texture and scale stay the same for every tier 8 missile.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier8;
import net.mcreator.ultimatenationsv.entity.MissileTier8Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier8Renderer extends class_927<MissileTier8Entity, class_10042, ModelMissileTier8> {
   /**
    * Overwritten with the current entity on each method_62355 call.
    */
   private MissileTier8Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missiletier8.png");

   public MissileTier8Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier8(context.method_32167(ModelMissileTier8.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier8Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Multiplies x, y and z by 4 before the model is drawn.
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
