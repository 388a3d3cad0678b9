package net.minecraft;

import java.nio.ByteBuffer;

/**
 * Stand-in for Minecraft's PacketByteBuf: bytes written in order and read back in the same order.
 */
public class class_2540 {
	private ByteBuffer bytes = ByteBuffer.allocate(64);
	private int readIndex;

	private ByteBuffer room(int size) {
		if (bytes.remaining() < size) {
			ByteBuffer larger = ByteBuffer.allocate((bytes.capacity() + size) * 2);
			bytes.flip();
			larger.put(bytes);
			bytes = larger;
		}
		return bytes;
	}

	public class_2540 writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public class_2540 writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	public int readInt() {
		int value = bytes.getInt(readIndex);
		readIndex += 4;
		return value;
	}

	public double readDouble() {
		double value = bytes.getDouble(readIndex);
		readIndex += 8;
		return value;
	}

	/** writeString(text) */
	public class_2540 method_10814(String text) {
		byte[] utf8 = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
		// The length goes out as a fixed four-byte int, where the game writes a VarInt and caps
		// the length.
		writeInt(utf8.length);
		room(utf8.length).put(utf8);
		return this;
	}

	/** readString() */
	public String method_19772() {
		int length = readInt();
		String text = new String(bytes.array(), readIndex, length, java.nio.charset.StandardCharsets.UTF_8);
		readIndex += length;
		return text;
	}
}
