/*
 * Draws the Nitron missile entity on the client with the ModelMissileNitron geometry and one fixed
 * texture. The inherited renderer drives each frame and calls back here for the state, texture and
 * scale, so no per-entity data changes how a Nitron missile looks.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileNitron;
import net.mcreator.ultimatenationsv.entity.MissileNitronEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileNitronRenderer extends class_927<MissileNitronEntity, class_10042, ModelMissileNitron> {
   /**
    * Replaced on every method_62355 call, so it holds only the most recently extracted missile.
    */
   private MissileNitronEntity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missilenitron.png");

   public MissileNitronRenderer(class_5617.class_5618 context) {
      // 2.0F is the shadow radius given to the base renderer.
      super(context, new ModelMissileNitron(context.method_32167(ModelMissileNitron.LAYER_LOCATION)), 2.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   // extractRenderState equivalent
   @Override
   public void method_62355(MissileNitronEntity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Scales all three axes by 4, so a one-block model part draws four blocks long.
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
