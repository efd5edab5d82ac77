/*
 * Passes exactly when the POTGENERATION rule reads true in the world's game rules, with no height
 * limit, unlike the plain pot check.
 */
package net.mcreator.prelawstremorsmod.procedures;

import net.mcreator.prelawstremorsmod.init.PrelawsTremorsModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class NetherPotAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(PrelawsTremorsModModGameRules.POTGENERATION);
	}
}
