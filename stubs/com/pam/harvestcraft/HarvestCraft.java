// Stand-in for HarvestCraft's creative tab.
package com.pam.harvestcraft;

import net.minecraft.creativetab.CreativeTabs;

public class HarvestCraft {
	public static CreativeTabs modTab = new CreativeTabs("harvestcraft");
}
