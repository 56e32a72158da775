/*
 * Loads the mod once against the stub registries, calling the item, recipe and model handlers in
 * that order. It then checks what each recorded: creative stacks, smelting results, per-metadata
 * food values and names, models with their textures and lang keys, the generated model JSON, and
 * ore dictionary entries. Stacks print as registryname@meta, so most assertions compare strings.
 */
package cn.ixvino.simplespam;

import static org.junit.Assert.*;

import com.pam.harvestcraft.HarvestCraft;
import java.io.IOException;
import java.nio.file.Paths;
import java.util.Scanner;
import javax.imageio.ImageIO;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class MainTest {
	static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	
	@BeforeClass
	public static void load() {
		Main.registerItem(items);
		Main.registerRecipes(new RegistryEvent.Register<IRecipe>());
		Main.onModelReg(new ModelRegistryEvent());
	}
	
	@Test
	public void itemsAreRegisteredByNameWithEveryMetaInHarvestCraftTabOnly() {
		NonNullList<ItemStack> stacks = NonNullList.create();
		for (Item item : items.getRegistry()) {
			item.getSubItems(HarvestCraft.modTab, stacks);
			item.getSubItems(new CreativeTabs("other"), stacks);
		}
		// Only the HarvestCraft tab adds stacks: 9 spam (0-8), 9 slices (9-17, so index 17 is
		// slices@8) and 12 foods (18-29), 30 in all, in registration order.
		assertEquals(30, stacks.size());
		assertEquals("spam@0 spam_slices@8 spam_foods@11", stacks.get(0) + " " + stacks.get(17) + " " + stacks.get(29));
	}
	
	@Test
	public void everyVariantSmeltsToItsBakedFood() {
		for (int i = 0; i < 9; i++) {
			// Lookups use registryname@meta keys, so a missing recipe gives null and the call
			// throws NullPointerException.
			assertEquals("spam_foods@0", GameRegistry.SMELTING.get("spam@" + i).toString());
			assertEquals("spam_foods@1", GameRegistry.SMELTING.get("spam_slices@" + i).toString());
		}
	}
	
	@Test
	public void eachMetaHealsAndIsNamedAsItsVariant() {
		ItemStack stew = new ItemStack(Main.spam_foods, 1, 10);
		assertEquals(18, Main.spam_foods.getHealAmount(stew));
		assertEquals(1.7f, Main.spam_foods.getSaturationModifier(stew), 0);
		assertEquals(0.6f, Main.spam_foods.getSaturationModifier(new ItemStack(Main.spam_foods, 1, 1)), 0);
		assertEquals("item.simple_spam.lunchmeat_rabbit", Main.spam.getUnlocalizedName(new ItemStack(Main.spam, 1, 4)));
	}
	
	@Test
	public void eachMetaShowsTheModelOfItsSubNameWithTextureAndName() throws IOException {
		// \A matches only the start of input, so next() returns the whole file.
		String lang = new Scanner(Main.class.getResourceAsStream("/assets/simple_spam/lang/en_us.lang")).useDelimiter("\\A").next();
		for (ItemFoodBasic item : new ItemFoodBasic[]{Main.spam, Main.spam_slices, Main.spam_foods})
			for (int i = 0; i < item.getSubNames().length; i++) {
				String model = ModelLoader.MODELS.get(item.getRegistryName() + "@" + i).toString();
				// For example, sub name simple_spam.lunchmeat_rabbit must map to
				// simple_spam:lunchmeat_rabbit#inventory.
				assertEquals(item.getSubNames()[i].replace('.', ':') + "#inventory", model);
				// Turns domain:x#inventory into /assets/domain/models/item/x.json, reads its first
				// line (genItem writes the model on one line), and rewrites the quoted
				// domain:items/y reference to /assets/domain/textures/items/y.png.
				String texture = new Scanner(Main.class.getResourceAsStream(model.replaceAll("(\\w+):(\\w+)#inventory", "/assets/$1/models/item/$2.json"))).nextLine().replaceAll(".*\"(\\w+):(items/\\w+)\".*", "/assets/$1/textures/$2.png");
				assertNotNull(texture, ImageIO.read(Main.class.getResource(texture)));
				assertTrue(lang.contains(item.getUnlocalizedName(new ItemStack(item, 1, i)) + ".name="));
			}
	}
	
	@Test
	public void genItemWritesAModelOfTheTexture() throws IOException {
		JSON_Creator.genItem("model", "texture", "target/json_create");
		assertEquals("{\"parent\":\"item/generated\",\"textures\":{\"layer0\":\"simple_spam:items/texture\"}}", new Scanner(Paths.get("target/json_create/model.json")).nextLine());
	}
	
	@Test
	public void oresFileEachMeatUnderItsOwnName() {
		assertEquals("[spam@4, spam_slices@4]", OreDictionary.getOres("listAllrabbitraw").toString());
		assertEquals("[spam@5, spam_slices@5]", OreDictionary.getOres("listAllfishcooked").toString());
		// 32767 is Forge's wildcard metadata, so spam and slices are listed for every variant,
		// while foods appear only as 0 and 1.
		assertEquals("[spam@32767, spam_slices@32767, spam_foods@0, spam_foods@1]", OreDictionary.getOres("listAlllunchmeat").toString());
	}
}
