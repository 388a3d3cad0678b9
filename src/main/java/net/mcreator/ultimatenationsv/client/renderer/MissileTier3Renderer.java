/*
 * Draws tier 3 missile entities on the client from ModelMissileTier3 and a fixed texture. Each
 * frame the base renderer builds a state with method_55269 and copies entity data in method_62355.
 * It then uses method_3885 for the texture and method_4042 for the scale.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier3;
import net.mcreator.ultimatenationsv.entity.MissileTier3Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier3Renderer extends class_927<MissileTier3Entity, class_10042, ModelMissileTier3> {
   /**
    * Overwritten per extraction with the current entity; nothing here resets it.
    */
   private MissileTier3Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missiletier3.png");

   public MissileTier3Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier3(context.method_32167(ModelMissileTier3.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier3Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // A factor of 3 on x, y and z triples every model dimension.
      poseStack.method_22905(3.0F, 3.0F, 3.0F);
   }
}
