// Stand-in for Minecraft's net.minecraft.client.gui.components.EditBox: a text box's value, cursor and hint.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String f_94093_ = "";
	private int maxLength = 32;
	private int cursorPos;
	public String f_94088_;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94120_() {
	}

	public void m_94144_(String text) {
		f_94093_ = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(f_94093_.length());
	}

	public String m_94155_() {
		return f_94093_;
	}

	public void m_94164_(String text) {
		String inserted = f_94093_.substring(0, cursorPos) + text + f_94093_.substring(cursorPos);
		// Drops the whole text if it would pass the limit, while the real box inserts as much as
		// fits.
		if (inserted.length() <= maxLength) {
			f_94093_ = inserted;
			m_94192_(cursorPos + text.length());
		}
	}

	public void m_94192_(int pos) {
		cursorPos = Math.max(0, Math.min(pos, f_94093_.length()));
	}

	public void m_94199_(int length) {
		maxLength = length;
	}

	public void m_94167_(String suggestion) {
		f_94088_ = suggestion;
	}

}
