// Stand-in for Minecraft 1.20.1
package net.minecraft.core;

public enum Direction {
	/**
	 * Only four horizontal values, unlike Minecraft's six, which include up and down.
	 */
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
