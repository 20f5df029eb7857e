// Minecraft stand-in for the game's start: does Forge's part on a client.
package net.minecraft.client.main;

import net.mcreator.stealthssimplemoneymodv.*;
import net.mcreator.stealthssimplemoneymodv.creativetab.TabSimpleMoney;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Main {
	public static void main(String[] args) {
		System.out.println(run());
	}

	/**
	 * Unlike Minecraft's launcher, this sets the proxy by hand, fires four lifecycle events and
	 * returns a summary.
	 */
	public static String run() {
		ElementsStealthsSimpleMoneyModv.proxy = new ClientProxyStealthsSimpleMoneyModv();
		ElementsStealthsSimpleMoneyModv mod = new ElementsStealthsSimpleMoneyModv();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		return "tab " + TabSimpleMoney.tab.label + ", icon " + TabSimpleMoney.tab.func_78016_d().item.name
				+ ", search bar " + TabSimpleMoney.tab.hasSearchBar() + ", OBJ domains " + OBJLoader.INSTANCE.domains;
	}
}
