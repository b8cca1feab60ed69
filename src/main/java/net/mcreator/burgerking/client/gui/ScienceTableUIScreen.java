/*
 * Client screen for the science table menu. It draws a single background texture at the screen's
 * left and top position, sized to the image width and height.
 */
package net.mcreator.burgerking.client.gui;

import net.mcreator.burgerking.world.inventory.ScienceTableUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class ScienceTableUIScreen extends AbstractContainerScreen<ScienceTableUIMenu> {
	private static final Identifier TEXTURE = Identifier.parse("burgerking:textures/screens/science_table_ui.png");

	public ScienceTableUIScreen(ScienceTableUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing the image size as the texture size maps the whole file onto the panel
		// one-to-one. A file of any other size gets scaled to fit.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
