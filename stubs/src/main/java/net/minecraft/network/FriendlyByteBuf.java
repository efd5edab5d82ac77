// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

/**
 * Wraps rather than extends ByteBuf, with only these reads and writes.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public double readDouble() {
		return source.readDouble();
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}
}
