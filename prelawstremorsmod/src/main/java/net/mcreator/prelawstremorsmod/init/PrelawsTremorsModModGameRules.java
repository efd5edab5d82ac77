/*
 * Declares three boolean game rules in the MISC category as static keys, created when the class
 * initializes. tremorsGamerule and potGeneration default to true, while tremorGriefing defaults to
 * false, so it stays off unless a world enables it.
 */
package net.mcreator.prelawstremorsmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PrelawsTremorsModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TREMORSGAMERULE = GameRules.m_46189_("tremorsGamerule", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> POTGENERATION = GameRules.m_46189_("potGeneration", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> TREMORGRIEFING = GameRules.m_46189_("tremorGriefing", GameRules.Category.MISC,
			GameRules.BooleanValue.m_46250_(false));
}
