// Stand-in for Forge's smelting registry, by registryname@meta.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, ItemStack> SMELTING = new HashMap<>();
	/**
	 * XP is ignored; only input text maps to output.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.put(input.toString(), output); }
}
