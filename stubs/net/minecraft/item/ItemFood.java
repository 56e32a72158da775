// Stand-in for Minecraft's food item.
package net.minecraft.item;

public abstract class ItemFood extends Item {
	/**
	 * Arguments are discarded here; Minecraft's ItemFood stores them.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {}
	public abstract int getHealAmount(ItemStack stack);
	public abstract float getSaturationModifier(ItemStack stack);
}
