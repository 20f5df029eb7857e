/*
 * Forge mod entry class: pre-initialization first runs initElements on each entry of elements,
 * then every lifecycle handler forwards its event to the static proxy. All four handlers
 * dereference proxy, so it has to be assigned before preInit is called.
 */
package net.mcreator.stealthssimplemoneymodv;

import net.mcreator.stealthssimplemoneymodv.creativetab.TabSimpleMoney;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "stealthssimplemoneymodv")
public class ElementsStealthsSimpleMoneyModv {
	@SidedProxy(clientSide = "net.mcreator.stealthssimplemoneymodv.ClientProxyStealthsSimpleMoneyModv")
	public static IProxyStealthsSimpleMoneyModv proxy;

	/**
	 * Each element receives this mod instance when the mod object is built, before any lifecycle
	 * event arrives.
	 */
	private final ModElement[] elements = {new TabSimpleMoney(this)};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (ModElement element : elements) {
			element.initElements();
		}
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsStealthsSimpleMoneyModv elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
