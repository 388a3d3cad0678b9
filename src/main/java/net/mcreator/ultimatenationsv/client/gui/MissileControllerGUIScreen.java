/*
 * Client screen for the missile controller. It copies the block position, world and player from
 * the menu when built, draws a fixed background and one label, and creates two text fields and a
 * launch image button each time method_25426 runs. Each edit of a text field goes through
 * sendMenuStateUpdate with element type 0, unless menuStateUpdateActive is set. The launch button
 * sends a button message and also runs the same action locally.
 */
package net.mcreator.ultimatenationsv.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.ultimatenationsv.init.UltimateNationsVModScreens;
import net.mcreator.ultimatenationsv.network.MissileControllerGUIButtonMessage;
import net.mcreator.ultimatenationsv.world.inventory.MissileControllerGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.minecraft.class_8666;

public class MissileControllerGUIScreen extends class_465<MissileControllerGUIMenu> implements UltimateNationsVModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * This is a guard: while it is true, the text field listeners send nothing, so state applied
	 * in updateMenuState is not sent back out. Only updateMenuState sets it.
	 */
	private boolean menuStateUpdateActive = false;
	private class_344 imagebutton_button_launch;
	// The target fields that the launch procedure reads as menu state 0:"X" and 0:"Y".
	class_342 X;
	class_342 Y;
	private static final class_2960 BACKGROUND = class_2960.method_60654("ultimate_nations_v:textures/screens/missile_controller_gui.png");

	public MissileControllerGUIScreen(MissileControllerGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. method_2389 draws the background at exactly this size, and
		// every widget offset in method_25426 is added to field_2776 and field_2800.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		
		this.menuStateUpdateActive = false;
	}

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws first, then method_2380 runs on top with the mouse position.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The source origin is 0, 0, and both the drawn size and the texture size equal the panel
		// size, so the whole image is drawn once with no scaling.
		guiGraphics.method_25290(class_10799.field_56883, BACKGROUND, this.field_2776, this.field_2800, 0.0F, 0.0F, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: method_7346 is called on the player and true is returned,
		// so the superclass never gets that key. Every other key falls through.
		if (key == 256) {

			this.field_22787.field_1724.method_7346();
			return true;
		}

		return super.method_25404(key, scanCode, modifiers);
	}

	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label text comes from a translation key and is drawn at offset (7, 9) with a fixed
		// colour, and the last argument is false.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.ultimate_nations_v.missile_controller_gui.label_remplcer_par_qq"), 7, 9, -12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// A new field replaces the old one on each call. X sits 25 right and 26 down from the
		// corner and is 80 by 18.
		X = new class_342(this.field_22793, this.field_2776 + 25, this.field_2800 + 26, 80, 18, class_2561.method_43471("gui.ultimate_nations_v.missile_controller_gui.X"));
		X.method_1863(content -> {
			// Each change sends the whole current text under element type 0 and name "X". The
			// guard suppresses this while updateMenuState runs.
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "X", content);
		});
		this.method_37063(this.X);
		// Y is 24 pixels below X (50 against 26), with the same size and the same listener pattern
		// under name "Y".
		Y = new class_342(this.field_22793, this.field_2776 + 25, this.field_2800 + 50, 80, 18, class_2561.method_43471("gui.ultimate_nations_v.missile_controller_gui.Y"));
		Y.method_1863(content -> {
			if (!menuStateUpdateActive)
				field_2797.sendMenuStateUpdate(entity, 0, "Y", content);
		});
		this.method_37063(this.Y);
		// This is a 16 by 16 button at (115, 37) from the corner. The lambda runs once per press.
		this.imagebutton_button_launch = new class_344(this.field_2776 + 115, this.field_2800 + 37, 16, 16,
				new class_8666(class_2960.method_60654("ultimate_nations_v:textures/screens/button_launch.png"), class_2960.method_60654("ultimate_nations_v:textures/screens/button_launch_pressed.png")), e -> {
					// Button id 0 is sent to the server and then handled locally with the same
					// values.
					ClientPlayNetworking.send(new MissileControllerGUIButtonMessage(0, x, y, z));
					// The x, y and z passed here are the position copied from the menu in the
					// constructor, not the text typed into X and Y.
					MissileControllerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			@Override
			public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
				// The texture is picked by method_52729 from method_37303 and method_25367, then
				// drawn over the button's own width and height.
				guiGraphics.method_25290(class_10799.field_56883, field_45356.method_52729(method_37303(), method_25367()), this.method_46426(), this.method_46427(), 0.0F, 0.0F, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		this.method_37063(this.imagebutton_button_launch);
	}
}
