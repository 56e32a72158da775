// Stand-in for Minecraft's item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {
	protected CreativeTabs tab;
	private String unlocalizedName, registryName;
	public Item setCreativeTab(CreativeTabs tab) { this.tab = tab; return this; }
	public String getUnlocalizedName() { return "item." + unlocalizedName; }
	public Item setUnlocalizedName(String name) { unlocalizedName = name; return this; }
	public String getUnlocalizedName(ItemStack stack) { return getUnlocalizedName(); }
	/**
	 * This and setMaxStackSize store nothing here, unlike Minecraft.
	 */
	public Item setHasSubtypes(boolean hasSubtypes) { return this; }
	public Item setMaxStackSize(int maxStackSize) { return this; }
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {}
}
