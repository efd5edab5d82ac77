/*
 * While m_20071_ is false for the entity, about one call in ten (Math.random() < 0.1) runs two
 * server commands as that entity. They spawn a small flame particle and a smoke particle 0.65
 * blocks along its local up axis from its eyes.
 */
package net.mcreator.prelawstremorsmod.procedures;

import net.minecraft.world.entity.Entity;

public class CandleHelmetTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20071_() && Math.random() < 0.1) {
			// Each command needs a non-null server and runs through its command dispatcher with a
			// source taken from the entity, with level 4 passed to m_81325_.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/execute at @s as @s anchored eyes run particle minecraft:small_flame ^ ^.65 ^");
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_82117_(entity.m_20203_().m_81324_().m_81325_(4),
						"/execute at @s as @s anchored eyes run particle minecraft:smoke ^ ^.65 ^");
		}
	}
}
