package net.mcreator.disav_minecraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

/**
 * The vine decorator of the Ghostplains trees.
 */
public class GhostplainsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * One shared instance; all behaviour is inherited from TrunkVineDecorator.
	 */
	public static final GhostplainsTrunkDecorator INSTANCE = new GhostplainsTrunkDecorator();
}
