/*
 * Declares three multi-variant food items and wires them into Forge's registry events: items are
 * named and registered, tagged in the ore dictionary, given smelting recipes, and on the client
 * each metadata value is bound to its own inventory model. Each ItemFoodBasic gets a name, a stack
 * size, per-variant hunger and saturation arrays, and a list of sub-names. The model loop pairs
 * the sub-name at index i with metadata i. The ore dictionary and smelting code therefore depend
 * on the sub-name order staying fixed.
 */
package cn.ixvino.simplespam;

import com.pam.harvestcraft.HarvestCraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Mod.EventBusSubscriber(modid = Main.MODID)
@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	public static final String MODID = "simple_spam";
	public static final String NAME = "Simple Spam";
	public static final String VERSION = "1.2";
	
	/**
	 * Whole items use saturation, and slices use saturation_half, which is half of it, to match
	 * their halved hunger values.
	 */
	static final float saturation = 1.2f;
	static final float saturation_half = 0.6f;
	
	/**
	 * Nine variants at 4 hunger each, with metadata taken from position: pork 0, beef 1, chicken
	 * 2, mutton 3, rabbit 4, fish 5, turkey 6, duck 7, vension 8. The ore dictionary entries below
	 * hard-code these indexes.
	 */
	public static ItemFoodBasic spam = new ItemFoodBasic(
			"spam", 64, 
			new int[]{4, 4, 4, 4, 4, 4, 4, 4, 4}, 
			new float[]{saturation, saturation, saturation, saturation, saturation, saturation, saturation, saturation, saturation}, 
			MODID+".lunchmeat_pork", 	
			MODID+".lunchmeat_beef", 	
			MODID+".lunchmeat_chicken", 
			MODID+".lunchmeat_mutton", 
			MODID+".lunchmeat_rabbit", 
			MODID+".lunchmeat_fish", 
			MODID+".lunchmeat_turkey", 
			MODID+".lunchmeat_duck", 
			MODID+".lunchmeat_vension");
	
	/**
	 * Keeps the same meat order as spam, so a given metadata means the same meat in both items,
	 * and the shared ore-dictionary and smelting loops rely on that.
	 */
	public static ItemFoodBasic spam_slices = new ItemFoodBasic(
			"spam_slices", 64, 
			new int[]{2, 2, 2, 2, 2, 2, 2, 2, 2}, 
			new float[]{saturation_half, saturation_half, saturation_half, saturation_half, saturation_half, saturation_half, saturation_half, saturation_half, saturation_half}, 
			MODID+".lunchmeat_slices_pork", 	
			MODID+".lunchmeat_slices_beef", 	
			MODID+".lunchmeat_slices_chicken", 
			MODID+".lunchmeat_slices_mutton", 
			MODID+".lunchmeat_slices_rabbit", 
			MODID+".lunchmeat_slices_fish", 
			MODID+".lunchmeat_slices_turkey", 
			MODID+".lunchmeat_slices_duck", 
			MODID+".lunchmeat_slices_vension");
	
	/**
	 * The hunger array, the saturation array and the name list each have twelve entries, paired by
	 * index. Index 0 (baked) and index 1 (baked slices) are the smelting outputs. Index 10 is the
	 * largest meal, with 18 hunger and 1.7 saturation.
	 */
	public static ItemFoodBasic spam_foods = new ItemFoodBasic(
			"spam_foods", 64, 
			new int[]{6, 4, 6, 6, 8, 8, 10, 6, 6, 10, 18, 12}, 
			new float[]{saturation,	saturation_half, saturation, saturation, saturation, saturation, saturation, saturation, saturation, saturation, 1.7f, saturation}, 
			MODID+".lunchmeat_baked", 	
			MODID+".lunchmeat_slices_baked", 	
			MODID+".lunchmeat_and_egg", 
			MODID+".lunchmeat_and_scrambled", 
			MODID+".lunchmeat_musubi", 
			MODID+".spamwich", 
			MODID+".spam_and_spagetti", 
			MODID+".spam_pancakes", 
			MODID+".lunchmeat_egg", 
			MODID+".hotspamwith", 
			MODID+".armybasestew",
			MODID+".lunchmeat_sinangag");
	
	@SubscribeEvent
	public static void registerItem(RegistryEvent.Register<Item> event) {
		// Each item gets its registry name and creative tab here, before any ore dictionary
		// entries are added for it.
		register(spam,event);
		register(spam_slices,event);
		register(spam_foods,event);
		
		// 32767 is the ore dictionary wildcard metadata, so every spam variant counts as raw and
		// cooked meat. The entries after it tie single metadata values to individual meats.
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(spam, 1, 32767));
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(spam, 1, 32767));
		OreDictionary.registerOre("listAllporkraw", new ItemStack(spam, 1, 0));
		OreDictionary.registerOre("listAllporkcooked", new ItemStack(spam, 1, 0));
		OreDictionary.registerOre("listAllbeefraw", new ItemStack(spam, 1, 1));
		OreDictionary.registerOre("listAllbeefcooked", new ItemStack(spam, 1, 1));
		OreDictionary.registerOre("listAllchickenraw", new ItemStack(spam, 1, 2));
		OreDictionary.registerOre("listAllchickencooked", new ItemStack(spam, 1, 2));
		OreDictionary.registerOre("listAllmuttonraw", new ItemStack(spam, 1, 3));
		OreDictionary.registerOre("listAllmuttoncooked", new ItemStack(spam, 1, 3));
		// Fish is metadata 5 and rabbit is 4, following the sub-name order and not the line order
		// here.
		OreDictionary.registerOre("listAllfishraw", new ItemStack(spam, 1, 5));
		OreDictionary.registerOre("listAllfishcooked", new ItemStack(spam, 1, 5));
		OreDictionary.registerOre("listAllrabbitraw", new ItemStack(spam, 1, 4));
		OreDictionary.registerOre("listAllrabbitcooked", new ItemStack(spam, 1, 4));
		OreDictionary.registerOre("listAllturkeyraw", new ItemStack(spam, 1, 6));
		OreDictionary.registerOre("listAllturkeycooked", new ItemStack(spam, 1, 6));
		OreDictionary.registerOre("listAllduckraw", new ItemStack(spam, 1, 7));
		OreDictionary.registerOre("listAllduckcooked", new ItemStack(spam, 1, 7));
		OreDictionary.registerOre("listAllvensionraw", new ItemStack(spam, 1, 8));
		OreDictionary.registerOre("listAllvensioncooked", new ItemStack(spam, 1, 8));
		
		OreDictionary.registerOre("listAllmeatraw", new ItemStack(spam_slices, 1, 32767));
		OreDictionary.registerOre("listAllmeatcooked", new ItemStack(spam_slices, 1, 32767));
		OreDictionary.registerOre("listAllporkraw", new ItemStack(spam_slices, 1, 0));
		OreDictionary.registerOre("listAllporkcooked", new ItemStack(spam_slices, 1, 0));
		OreDictionary.registerOre("listAllbeefraw", new ItemStack(spam_slices, 1, 1));
		OreDictionary.registerOre("listAllbeefcooked", new ItemStack(spam_slices, 1, 1));
		OreDictionary.registerOre("listAllchickenraw", new ItemStack(spam_slices, 1, 2));
		OreDictionary.registerOre("listAllchickencooked", new ItemStack(spam_slices, 1, 2));
		OreDictionary.registerOre("listAllmuttonraw", new ItemStack(spam_slices, 1, 3));
		OreDictionary.registerOre("listAllmuttoncooked", new ItemStack(spam_slices, 1, 3));
		OreDictionary.registerOre("listAllfishraw", new ItemStack(spam_slices, 1, 5));
		OreDictionary.registerOre("listAllfishcooked", new ItemStack(spam_slices, 1, 5));
		OreDictionary.registerOre("listAllrabbitraw", new ItemStack(spam_slices, 1, 4));
		OreDictionary.registerOre("listAllrabbitcooked", new ItemStack(spam_slices, 1, 4));
		OreDictionary.registerOre("listAllturkeyraw", new ItemStack(spam_slices, 1, 6));
		OreDictionary.registerOre("listAllturkeycooked", new ItemStack(spam_slices, 1, 6));
		OreDictionary.registerOre("listAllduckraw", new ItemStack(spam_slices, 1, 7));
		OreDictionary.registerOre("listAllduckcooked", new ItemStack(spam_slices, 1, 7));
		OreDictionary.registerOre("listAllvensionraw", new ItemStack(spam_slices, 1, 8));
		OreDictionary.registerOre("listAllvensioncooked", new ItemStack(spam_slices, 1, 8));
		
		// Every raw spam and slice variant counts as lunchmeat. Of spam_foods, only the two baked
		// forms do, metadata 0 and 1, and none of the dishes.
		OreDictionary.registerOre("listAlllunchmeat", new ItemStack(spam, 1, 32767));
		OreDictionary.registerOre("listAlllunchmeat", new ItemStack(spam_slices, 1, 32767));
		OreDictionary.registerOre("listAlllunchmeat", new ItemStack(spam_foods, 1, 0));
		OreDictionary.registerOre("listAlllunchmeat", new ItemStack(spam_foods, 1, 1));
	}
	
	@SubscribeEvent
	public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
		// The bound 9 matches the nine meat variants. Every variant smelts into the same baked
		// item, so the meat type is lost. The last argument gives zero experience.
		for(int i=0;i<9;i++){
			GameRegistry.addSmelting(new ItemStack(spam,1, i), new ItemStack(spam_foods, 1, 0), 0.0F);
			GameRegistry.addSmelting(new ItemStack(spam_slices,1, i), new ItemStack(spam_foods, 1, 1), 0.0F);
		}
	}
	
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onModelReg(ModelRegistryEvent event) {
		// This handler runs only on the physical client, because model registration has no meaning
		// on a dedicated server.
		registerRender(spam);
		registerRender(spam_slices);
		registerRender(spam_foods);
	}
	
	/**
	 * Puts the item in HarvestCraft's creative tab, then cuts 5 + 11 + 1 = 17 characters from the
	 * unlocalized name. For "item.simple_spam.spam" that leaves "spam".
	 */
	private static void register(Item item, RegistryEvent.Register<Item> event) {
		item.setCreativeTab(HarvestCraft.modTab);
		// registry name is the unlocalized name without the "item." + MODID + "." prefix
		event.getRegistry().register(item.setRegistryName(item.getUnlocalizedName().substring(5 + MODID.length()+1)));
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(ItemFoodBasic item) {
		// Passes false, so normal startup only binds models and never calls JSON_Creator.
		registerRender(item, false);
	}
	
	@SideOnly(Side.CLIENT)
	private static void registerRender(ItemFoodBasic item, boolean json_create) {
		// The loop index doubles as metadata. "simple_spam.lunchmeat_pork" loses its 12-character
		// "simple_spam." prefix, so metadata 0 of spam maps to
		// simple_spam:lunchmeat_pork#inventory.
		for (int i = 0; i < item.getSubNames().length; i++) {
			String name = item.getSubNames()[i].substring(MODID.length()+1);
			// This branch runs only through the two-argument overload called with true, and the
			// one-argument overload never does that.
			if (json_create)
				JSON_Creator.genItem(name, name, "json_create");
			ModelResourceLocation model = new ModelResourceLocation(new ResourceLocation(MODID, name), "inventory");
			ModelLoader.setCustomModelResourceLocation(item, i, model);
		}
	}
}
