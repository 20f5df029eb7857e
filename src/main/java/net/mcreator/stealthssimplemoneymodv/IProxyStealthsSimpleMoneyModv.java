/*
 * Declares the four lifecycle callbacks that a side-specific proxy implements, one for each Forge
 * event: pre-initialization, initialization, post-initialization and server start.
 */
package net.mcreator.stealthssimplemoneymodv;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyStealthsSimpleMoneyModv {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Receives the server-starting event, which fires as a server is about to start.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
