// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level = new Level();
	public AbstractContainerMenu f_36096_;

	public Level m_9236_() {
		return level;
	}

	public void m_6915_() {
		// Null here; Minecraft's player falls back to its own inventory menu.
		this.f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
