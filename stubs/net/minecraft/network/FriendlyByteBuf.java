// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf b;

	public FriendlyByteBuf(ByteBuf b) {
		this.b = b;
	}

	public int readableBytes() { return b.readableBytes(); }
	public int readInt() { return b.readInt(); }
	public byte readByte() { return b.readByte(); }
	public double readDouble() { return b.readDouble(); }
	public float readFloat() { return b.readFloat(); }
	public long readLong() { return b.readLong(); }
	public boolean readBoolean() { return b.readBoolean(); }
	public FriendlyByteBuf writeInt(int v) { b.writeInt(v); return this; }
	public FriendlyByteBuf writeByte(int v) { b.writeByte(v); return this; }
	public FriendlyByteBuf writeDouble(double v) { b.writeDouble(v); return this; }
	public FriendlyByteBuf writeFloat(float v) { b.writeFloat(v); return this; }
	public FriendlyByteBuf writeLong(long v) { b.writeLong(v); return this; }
	public FriendlyByteBuf writeBoolean(boolean v) { b.writeBoolean(v); return this; }

	public BlockPos m_130135_() {
		// Three ints here; the game packs the position into one long.
		return new BlockPos(b.readInt(), b.readInt(), b.readInt());
	}

	public FriendlyByteBuf m_130064_(BlockPos p) {
		return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
	}

	public CompoundTag m_130260_() {
		// Length-prefixed Java serialization with -1 for null, not the game's NBT binary form, so
		// these bytes differ from the game's.
		int n = b.readInt();
		if (n < 0)
			return null;
		byte[] a = new byte[n];
		b.readBytes(a);
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(a))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public FriendlyByteBuf m_130079_(CompoundTag t) {
		if (t == null)
			return writeInt(-1);
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(o)) {
			out.writeObject(t);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		writeInt(o.size());
		b.writeBytes(o.toByteArray());
		return this;
	}
}
