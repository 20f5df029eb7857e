/*
 * Holds one shared Item whose registry name is set to displayitem.
 */
package net.mcreator.stealthssimplemoneymodv.item;

import net.minecraft.item.Item;

public class ItemDisplayItem {
	public static final Item block = new Item().setRegistryName("displayitem");
}
