// Stand-in for Minecraft's BlockPos.
package net.minecraft.util;

public class BlockPos {}
