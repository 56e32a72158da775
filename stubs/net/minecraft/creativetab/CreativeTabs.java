// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

public class CreativeTabs {
	public CreativeTabs(String label) {}
}
