/*
 * A food item with metadata variants: heal amount, saturation and unlocalized name come from
 * parallel arrays indexed by the stack's metadata. The creative list holds one stack per sub name,
 * so each array needs at least subNames.length entries or lookups throw
 * ArrayIndexOutOfBoundsException.
 */
package cn.ixvino.simplespam;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemFoodBasic extends ItemFood {
	private final int[] heal;
	private final float[] saturation;
	private final String[] subNames;
	
	public ItemFoodBasic(String name, int stackSize, int[] heal, float[] saturation, String... subNames) {
		// Index 0 seeds the superclass, so neither array may be empty.
		super(heal[0], saturation[0], false);
		this.heal = heal;
		this.saturation = saturation;
		this.subNames = subNames;
		setUnlocalizedName(Main.MODID + "." + name).setMaxStackSize(stackSize).setHasSubtypes(true);
	}
	
	public String[] getSubNames() {
		return subNames;
	}
	
	@Override
	public int getHealAmount(ItemStack stack) {
		return heal[stack.getMetadata()];
	}
	
	@Override
	public float getSaturationModifier(ItemStack stack) {
		return saturation[stack.getMetadata()];
	}
	
	@Override
	public String getUnlocalizedName(ItemStack stack) {
		return "item." + subNames[stack.getMetadata()];
	}
	
	@Override
	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (tab == this.tab)
			for (int i = 0; i < subNames.length; i++)
				items.add(new ItemStack(this, 1, i));
	}
}
