// Stand-in for the game: loads the mod as Forge would and prints what it registered.
import cn.ixvino.simplespam.Main;
import com.pam.harvestcraft.HarvestCraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class StandInGame {
	public static void main(String[] args) {
		Mod mod = Main.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " for Minecraft " + mod.acceptedMinecraftVersions());
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		// Calls the handlers directly, items then recipes then models, where Forge would post
		// these events on its bus.
		Main.registerItem(items);
		Main.registerRecipes(new RegistryEvent.Register<IRecipe>());
		Main.onModelReg(new ModelRegistryEvent());
		for (Item item : items.getRegistry()) {
			NonNullList<ItemStack> stacks = NonNullList.create();
			item.getSubItems(HarvestCraft.modTab, stacks);
			ItemFood food = (ItemFood) item;
			for (ItemStack stack : stacks)
				System.out.println(stack + " " + item.getUnlocalizedName(stack) + " heals " + food.getHealAmount(stack) + " saturation " + food.getSaturationModifier(stack)
						+ " model " + ModelLoader.MODELS.get(stack.toString()) + " smelts to " + GameRegistry.SMELTING.get(stack.toString()));
		}
		for (String name : OreDictionary.getOreNames())
			System.out.println(name + " " + OreDictionary.getOres(name).toString().replaceAll("[\\[\\],]", ""));
	}
}
