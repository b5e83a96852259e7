// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names, plain static instances.
package net.minecraft.item;

/**
 * Each item is a new Item with default properties, only given a registry name.
 */
public class Items {
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_185166_h = item("spectral_arrow");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
