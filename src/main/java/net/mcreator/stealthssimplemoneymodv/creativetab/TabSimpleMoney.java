/*
 * Creates the mod's creative inventory tab as a mod element. The tab is built in initElements
 * rather than in the constructor and stored in a public static field, so the field stays null
 * until initElements has run.
 */
package net.mcreator.stealthssimplemoneymodv.creativetab;

import net.mcreator.stealthssimplemoneymodv.ElementsStealthsSimpleMoneyModv;
import net.mcreator.stealthssimplemoneymodv.item.ItemDisplayItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsStealthsSimpleMoneyModv.ModElement.Tag
public class TabSimpleMoney extends ElementsStealthsSimpleMoneyModv.ModElement {
	public static CreativeTabs tab;

	public TabSimpleMoney(ElementsStealthsSimpleMoneyModv instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsimplemoney") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDisplayItem.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Hides the search box on this tab.
				return false;
			}
		};
	}
}
