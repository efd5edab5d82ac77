package net.mcreator.prelawstremorsmod.procedures;

public class GoldenMushroomAdditionalGenerationConditionProcedure {
	/**
	 * Below y 0, the height at which bone meal grows the mushroom.
	 */
	public static boolean execute(double y) {
		return y < 0;
	}
}
