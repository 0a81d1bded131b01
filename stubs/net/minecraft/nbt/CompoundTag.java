// Stand-in for the game.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Named values; a missing key reads as 0, "", false or an empty tag. write and read keep doubles,
 * strings and bytes through a byte stream.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public void putInt(String key, int value) {
		tags.put(key, value);
	}

	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	public String getString(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public boolean getBoolean(String key) {
		return tags.get(key) instanceof Byte value && value != 0;
	}

	public int getInt(String key) {
		// Only a stored int reads back here; the game converts any stored number.
		return tags.get(key) instanceof Integer value ? value : 0;
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// A shallow copy: nested tags stay shared, while the game copies each one.
		copy.tags.putAll(tags);
		return copy;
	}

	public void write(DataOutput output) throws IOException {
		output.writeInt(tags.size());
		for (Map.Entry<String, Object> entry : tags.entrySet()) {
			output.writeUTF(entry.getKey());
			if (entry.getValue() instanceof Double value) {
				output.writeByte(6);
				output.writeDouble(value);
			} else if (entry.getValue() instanceof Byte value) {
				output.writeByte(1);
				output.writeByte(value);
			} else {
				output.writeByte(8);
				output.writeUTF((String) entry.getValue());
			}
		}
	}

	public static CompoundTag read(DataInput input) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int i = input.readInt(); i > 0; i--) {
			String key = input.readUTF();
			byte type = input.readByte();
			tag.tags.put(key, type == 6 ? (Object) input.readDouble() : type == 1 ? (Object) input.readByte() : input.readUTF());
		}
		return tag;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && tag.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}
}
