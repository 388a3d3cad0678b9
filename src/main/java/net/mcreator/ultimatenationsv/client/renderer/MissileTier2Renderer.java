/*
 * Renders the tier 2 missile entity on the client with ModelMIssileTier2, one texture and a shadow
 * radius of 1.0F. The inherited renderer fills a new state each frame, then takes the texture and
 * scale from here. Neither depends on the entity, so every tier 2 missile is drawn identically.
 */
package net.mcreator.ultimatenationsv.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ultimatenationsv.client.model.ModelMIssileTier2;
import net.mcreator.ultimatenationsv.entity.MissileTier2Entity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class MissileTier2Renderer extends class_927<MissileTier2Entity, class_10042, ModelMIssileTier2> {
   /**
    * Holds whichever entity method_62355 saw last.
    */
   private MissileTier2Entity entity = null;
   private final class_2960 entityTexture = class_2960.method_60654("ultimate_nations_v:textures/entities/missiletier2.png");

   public MissileTier2Renderer(class_5617.class_5618 context) {
      super(context, new ModelMIssileTier2(context.method_32167(ModelMIssileTier2.LAYER_LOCATION)), 1.0F);
   }

   public class_10042 method_55269() {
      return new class_10042();
   }

   @Override
   public void method_62355(MissileTier2Entity entity, class_10042 state, float partialTick) {
      super.method_62355(entity, state, partialTick);
      this.entity = entity;
   }

   public class_2960 method_3885(class_10042 state) {
      return this.entityTexture;
   }

   protected void method_4042(class_10042 state, class_4587 poseStack) {
      // Scales by 3 on each axis, so a part 2 units wide becomes 6 units wide.
      poseStack.method_22905(3.0F, 3.0F, 3.0F);
   }
}
