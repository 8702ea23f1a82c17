// Minecraft stand-in.
package net.minecraft.core;
/**
 * Holds no coordinates, unlike Minecraft's.
 */
public class BlockPos {}
