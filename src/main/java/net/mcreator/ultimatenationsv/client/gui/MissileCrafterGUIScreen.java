/*
 * Client screen for the crafter menu: it paints a fixed background texture at the screen's corner,
 * draws a translated label over it, and closes when key code 256 is pressed.
 */
package net.mcreator.ultimatenationsv.client.gui;

import net.mcreator.ultimatenationsv.world.inventory.MissileCrafterGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

/**
 * Screen for MissileCrafterGUIMenu. The crafting itself happens on the server while it is open.
 */
public class MissileCrafterGUIScreen extends class_465<MissileCrafterGUIMenu> {
	private static final class_2960 BACKGROUND = class_2960.method_60654("ultimate_nations_v:textures/screens/missile_crafter_gui.png");

	public MissileCrafterGUIScreen(MissileCrafterGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// The 176 by 166 size is also passed as the texture size when the background is drawn, so
		// the whole image is drawn once at one-to-one scale.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the player and reports the key as handled, so
		// the base handling never sees it; every other key passes through.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at offset 7, 9 without a
		// shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ultimate_nations_v.missile_crafter_gui.label"), 7, 9, -12829636, false);
	}
}
