/*
 * Runs the whole start sequence through Main.run and checks the reported tab label, icon item,
 * search-bar flag and OBJ domains.
 */
package net.mcreator.stealthssimplemoneymodv;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class StartTest {
	@Test
	public void startShowsTabIconAndObjDomain() {
		assertEquals("tab tabsimplemoney, icon displayitem, search bar false, OBJ domains [stealthssimplemoneymodv]",
				Main.run());
	}
}
