package net.mcreator.prelawstremorsmod.procedures;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class PotAdditionalGenerationConditionProcedure {
	/**
	 * While potGeneration is on, at y 40 or lower, the depth the mob miners take as underground.
	 */
	public static boolean execute(LevelAccessor world, double y) {
		return world.m_6106_().m_5470_().m_46207_(PrelawsTremorsModModGameRules.POTGENERATION) && y <= 40;
	}
}
