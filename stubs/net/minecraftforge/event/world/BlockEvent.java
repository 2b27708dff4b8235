// Forge stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class BlockEvent extends Event {
	/**
	 * Public and settable here, while Forge's BlockEvent takes its world in the constructor.
	 */
	public World world;

	public World getWorld() {
		return world;
	}

	public static class CropGrowEvent extends BlockEvent {
	}
}
