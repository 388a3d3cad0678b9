/*
 * Draws tier 7 missile entities on the client using ModelMissileTier7 and one texture. Each frame
 * the inherited renderer creates and fills a state, then takes the texture and the pose scale from
 * this class. Both are fixed, so no entity data alters them.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMissileTier7;
import net.mcreator.ultimatenationsv.entity.MissileTier7Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier7Renderer extends class_927<MissileTier7Entity, class_10042, ModelMissileTier7> {
   /**
    * Holds only the entity given to the most recent method_62355 call.
    */
   private MissileTier7Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654(
      "ultimate_nations_v:textures/entities/missiletier7.png"
   );

   public MissileTier7Renderer(class_5617.class_5618 context) {
      super(context, new ModelMissileTier7(context.method_32167(ModelMissileTier7.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier7Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Uniform factor of 4, so a half-block part becomes two blocks.
      poseStack.method_22905(4.0F, 4.0F, 4.0F);
   }
}
