// Stand-in for Minecraft's item stack, printed as registryname@meta.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int meta;
	public ItemStack(Item item, int count, int meta) { this.item = item; this.meta = meta; }
	public int getMetadata() { return meta; }
	public String toString() { return item.getRegistryName() + "@" + meta; }
}
