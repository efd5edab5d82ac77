// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.*;

import net.minecraft.server.level.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target);
	}

	/**
	 * Only stores the supplier, unlike Forge's sender.
	 */
	public record PacketTarget(Supplier<?> target) {
	}
}
