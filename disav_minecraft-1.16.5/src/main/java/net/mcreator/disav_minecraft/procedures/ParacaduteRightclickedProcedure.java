/*
 * Takes the entity from the dependency map and runs a command that gives it slow_falling for 24
 * seconds at amplifier 9.
 */
package net.mcreator.disav_minecraft.procedures;

import java.util.Map;

import net.mcreator.disav_minecraft.DisavMinecraftMod;
import net.minecraft.entity.Entity;

public class ParacaduteRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present with a null value returns without a warning; only a key that
			// is absent is logged.
			if (!dependencies.containsKey("entity"))
				DisavMinecraftMod.LOGGER.warn("Failed to load dependency entity for procedure ParacaduteRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null) {
			// In the command, @s targets the entity whose command source is built on the next
			// line.
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s slow_falling 24 9");
		}
	}

}
