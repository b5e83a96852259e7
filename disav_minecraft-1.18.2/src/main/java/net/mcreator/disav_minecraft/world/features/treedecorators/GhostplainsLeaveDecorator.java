package net.mcreator.disav_minecraft.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

/**
 * The vine decorator of the Ghostplains trees.
 */
public class GhostplainsLeaveDecorator extends LeaveVineDecorator {
	/**
	 * One shared instance; all behaviour is inherited from LeaveVineDecorator.
	 */
	public static final GhostplainsLeaveDecorator INSTANCE = new GhostplainsLeaveDecorator();
}
