// Stand-in for Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<>();
	public static void registerOre(String name, ItemStack ore) { ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(ore); }
	/**
	 * Null for unknown names here, where Forge returns an empty list.
	 */
	public static List<ItemStack> getOres(String name) { return ORES.get(name); }
	public static String[] getOreNames() { return ORES.keySet().toArray(new String[0]); }
}
