// Stand-in.
package net.minecraft.core;

/** Its components are named as the game's x, y and z getters. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
