/*
 * Client-side screen for the big container menu: a 420x234 panel drawn from one background texture
 * plus three fixed 16x16 arrow icons, with three single-line text boxes for ores, tools and items.
 * The menu supplies the world, position and player. Each box is published under a "text:" key in
 * the guistate map it shares with BigcontainerMenu. Drawing, key input and ticks are each passed
 * on to the boxes, which are created in m_7856_ and so must exist before any of those run.
 */
package net.mcreator.disav_minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.disav_minecraft.world.inventory.BigcontainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BigcontainerScreen extends AbstractContainerScreen<BigcontainerMenu> {
	/**
	 * Same static map object as BigcontainerMenu.guistate, so the menu class and every open screen
	 * read and write one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = BigcontainerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox ores;
	EditBox tools;
	EditBox items;

	public BigcontainerScreen(BigcontainerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 420 by 234 is both the drawn panel size and, in m_7286_, the texture size, so the
		// background image maps onto the panel pixel for pixel.
		this.f_97726_ = 420;
		this.f_97727_ = 234;
	}

	private static final ResourceLocation texture = new ResourceLocation("disav_minecraft:textures/screens/bigcontainer.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The boxes are drawn last, after the background, the superclass pass and m_7025_, so they
		// appear on top of everything else.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
		ores.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		tools.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		items.m_6305_(poseStack, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every image here is drawn relative to f_97735_/f_97736_, the same origin the text boxes
		// are placed from, so the panel, arrows and boxes move together.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("disav_minecraft:textures/screens/arrow5.png"));
		// Arrow offsets are fixed pixel positions inside the 420x234 panel; for example, this one
		// covers x 201 to 217 and y 78 to 94 from the panel origin.
		this.m_93133_(poseStack, this.f_97735_ + 201, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("disav_minecraft:textures/screens/arrow6.png"));
		this.m_93133_(poseStack, this.f_97735_ + 110, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("disav_minecraft:textures/screens/arrow4.png"));
		this.m_93133_(poseStack, this.f_97735_ + 291, this.f_97736_ + 136, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is tested before any box, so it closes the container through the player
		// even while a box has focus, and the key is consumed.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Only the first focused box, checked in the order ores, tools, items, gets the key, and
		// its result is returned; the default handling runs only when no box is focused.
		if (ores.m_93696_())
			return ores.m_7933_(key, scanCode, modifiers);
		if (tools.m_93696_())
			return tools.m_7933_(key, scanCode, modifiers);
		if (items.m_93696_())
			return items.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box is ticked after the superclass tick so the boxes stay in step with the screen.
		ores.m_94120_();
		tools.m_94120_();
		items.m_94120_();
	}

	/**
	 * Empty override, so nothing is drawn in this foreground pass.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ set to true, so it is on only while this screen
		// is open.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Each text box shows its name as a hint while empty
		ores = new EditBox(this.f_96547_, this.f_97735_ + 155, this.f_97736_ + 95, 120, 20, new TextComponent("ores")) {{
			this.m_94167_("ores");
		}

		// After any text change the hint returns only if the box is now empty; passing null
		// removes it once there is text.
		public void m_94164_(String text) {
			super.m_94164_(text);
			if (this.m_94155_().isEmpty())
				this.m_94167_("ores");
			else
				this.m_94167_(null);
		}

		// The same empty check runs after m_94192_, so the hint also follows changes made through
		// this path.
		public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (this.m_94155_().isEmpty())
				this.m_94167_("ores");
			else
				this.m_94167_(null);
		}
		};
		// Each call to m_7856_ builds a new box and overwrites this key, so the map holds the box
		// from the latest init.
		guistate.put("text:ores", ores);
		// Allows up to 32767 characters of typed text.
		ores.m_94199_(32767);
		this.m_7787_(ores);
		tools = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 154, 120, 20, new TextComponent("tools")) {{
			this.m_94167_("tools");
		}

		public void m_94164_(String text) {
			super.m_94164_(text);
			if (this.m_94155_().isEmpty())
				this.m_94167_("tools");
			else
				this.m_94167_(null);
		}

		public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (this.m_94155_().isEmpty())
				this.m_94167_("tools");
			else
				this.m_94167_(null);
		}
		};
		guistate.put("text:tools", tools);
		tools.m_94199_(32767);
		this.m_7787_(tools);
		items = new EditBox(this.f_96547_, this.f_97735_ + 291, this.f_97736_ + 154, 120, 20, new TextComponent("items")) {{
			this.m_94167_("items");
		}

		public void m_94164_(String text) {
			super.m_94164_(text);
			if (this.m_94155_().isEmpty())
				this.m_94167_("items");
			else
				this.m_94167_(null);
		}

		public void m_94192_(int pos) {
			super.m_94192_(pos);
			if (this.m_94155_().isEmpty())
				this.m_94167_("items");
			else
				this.m_94167_(null);
		}
		};
		guistate.put("text:items", items);
		items.m_94199_(32767);
		this.m_7787_(items);
	}
}
