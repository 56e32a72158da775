// Stand-in for Forge's model loader, by registryname@meta.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<String, ModelResourceLocation> MODELS = new HashMap<>();
	/**
	 * Keyed by the stack's registryname@meta text, where Forge keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { MODELS.put(new ItemStack(item, 1, meta).toString(), model); }
}
