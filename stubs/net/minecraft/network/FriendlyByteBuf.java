// Stand-in for Minecraft, as the README says.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

public class FriendlyByteBuf {
	private final List<Integer> ints = new ArrayList<>();
	private int readerIndex;

	public void writeInt(int value) {
		ints.add(value);
	}

	public int readInt() {
		return ints.get(readerIndex++);
	}
}
