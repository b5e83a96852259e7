// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: the named render layers.
package net.minecraft.client.renderer;

/**
 * Offers only cutout and translucent, while the real class has more layers.
 */
public class RenderType {
	private static final RenderType f_110375_ = new RenderType("cutout");
	private static final RenderType f_110378_ = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110463_() {
		return f_110375_;
	}

	public static RenderType m_110466_() {
		return f_110378_;
	}

	@Override
	public String toString() {
		return name;
	}
}
