// Minecraft stand-in
package net.minecraft.world;

/**
 * Minecraft's DimensionType is an enum.
 */
public interface DimensionType {
	int func_186068_a();
}
