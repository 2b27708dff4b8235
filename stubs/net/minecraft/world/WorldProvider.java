// Minecraft stand-in
package net.minecraft.world;

/**
 * This stub makes it an interface, while in Minecraft WorldProvider is an abstract class.
 */
public interface WorldProvider {
	DimensionType func_186058_p();
}
