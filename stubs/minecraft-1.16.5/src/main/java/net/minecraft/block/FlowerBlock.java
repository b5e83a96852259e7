// Stand-in for Minecraft's net.minecraft.block.FlowerBlock (with Forge's IPlantable hook).
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		// The duration is kept as given; the game multiplies a non-instant effect's duration by
		// 20.
		this.effectDuration = effectDuration;
	}

	public int func_220095_e() {
		return effectDuration;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
