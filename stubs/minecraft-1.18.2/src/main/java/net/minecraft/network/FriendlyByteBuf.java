// Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: holds the values written to it, read back in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
