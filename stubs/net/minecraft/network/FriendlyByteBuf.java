// Stand-in for Minecraft's FriendlyByteBuf: just a block position.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

/**
 * Never consumed by reads, unlike Minecraft's buffer.
 */
public record FriendlyByteBuf(BlockPos m_130135_) {
}
