/*
 * Denies crop growth outside the Nether. For each crop-grow event, the handler reads the world's
 * dimension type and denies the event unless the dimension id is -1.
 */
package biz.dradevik.netheronlynetherwart;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class CropGrowHandler {
	@SubscribeEvent
	public void onCropGrow(BlockEvent.CropGrowEvent event){
		World world = event.getWorld();
		WorldProvider provider = world.field_73011_w;
		DimensionType dimensionType = provider.func_186058_p();

		// Dimension id -1 is the Nether; crops grow nowhere else
		if(dimensionType.func_186068_a() != -1){
			// No block type is checked, so every crop is stopped, not only nether wart. In the
			// Nether the result is left unchanged and growth follows the default rules.
			event.setResult(Event.Result.DENY);
		}
	}
}
