/*
 * Mod entry point for the crop-growth veto. Pre-initialization registers one handler on Forge's
 * global event bus, and the init and post-init phases do nothing.
 */
package biz.dradevik.netheronlynetherwart.proxy;

import biz.dradevik.netheronlynetherwart.CropGrowHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "netheronlynetherwart")
public class CommonProxy {
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		// Registering an instance means its @SubscribeEvent method is called for every crop-grow
		// event posted after this phase.
		MinecraftForge.EVENT_BUS.register(new CropGrowHandler());
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {

	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {

	}
}
