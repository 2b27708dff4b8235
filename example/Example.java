/*
 * Runs the proxy's pre-initialization, then posts one crop-grow event per argument and prints the
 * result that handlers set.
 */
import net.minecraft.world.World;
import net.minecraftforge.event.world.BlockEvent;

public class Example {
	public static void main(String[] args) throws Exception {
		new biz.dradevik.netheronlynetherwart.proxy.CommonProxy().preInit(new net.minecraftforge.fml.common.event.FMLPreInitializationEvent());
		for (String arg : args) {
			BlockEvent event = new BlockEvent.CropGrowEvent();
			event.world = new World();
			// The dimension id is the parsed argument, and non-numeric input throws
			// NumberFormatException.
			event.world.field_73011_w = () -> () -> Integer.parseInt(arg);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
			System.out.println(arg + ": " + event.result);
		}
	}
}
