// Stand-in for Minecraft's net.minecraft.world.item.BlockItem: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	/**
	 * Takes the block's item place in Item.BY_BLOCK, as Forge does when the item is registered.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return f_40563_;
	}
}
