/*
 * Forge entry point for the Flowercraft mod. Forge calls `preInit` first, which reads a config
 * file into the public static fields. It then calls `init`, which builds the rubber armor
 * material, loads and registers blocks and items, wires renderers, fire, bonemeal, fuel, world
 * generation, recipes and recipe-viewer hiding, and finally registers the Phantasia biome. Because
 * of that call order, `generatePhantasia` already holds its configured value when `init` uses it.
 */
package calsator;

import calsator.api.ItemFCAPI;
import calsator.api.LoadAPI_NEI;
import calsator.helper.FCBonemealEvent;
import calsator.helper.FCFireInfo;
import calsator.helper.FCFuelHandler;
import calsator.init.BlockFC;
import calsator.init.FCModelBakery;
import calsator.init.FCRegisterBlocks;
import calsator.init.FCRegisterItems;
import calsator.init.ItemFC;
import calsator.items.crafting.FCRecipesCrafting;
import calsator.proxy.CommonProxy;
import calsator.world.biome.BiomeGenFCPhantasia;
import calsator.world.gen.WorldFCGenerator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Declares the mod to Forge under the id "calsator"; the bracketed range admits only Minecraft
 * 1.10.2.
 */
@Mod(modid = "calsator", name = "Flowercraft", version = "6.01", acceptedMinecraftVersions = "[1.10.2]")
public class Modflowercraft {

	/**
	 * Forge fills this field before any event handler runs, with a ClientProxy on the client and a
	 * CommonProxy on a dedicated server, so `proxy.registerRenderers()` does side-specific work
	 * without a side check here.
	 */
	@SidedProxy(clientSide = "calsator.proxy.ClientProxy", serverSide = "calsator.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * This instance is made when the class loads, but `init` assigns a fresh one before
	 * registering, so only the second instance reaches the registries.
	 */
	public static BiomeGenFCPhantasia Phantasia = new	BiomeGenFCPhantasia();
	/**
	 * Set from the "generate Phantasia Biome" key in `preInit` (default true) and read in `init`
	 * for both biome flags.
	 */
	public static boolean generatePhantasia;
	public static int flowerPerChunk_Phantasia;
	/**
	 * Stays null until `init` runs; anything that reads it must run after the `addArmorMaterial`
	 * call.
	 */
	public static ItemArmor.ArmorMaterial armorMaterialRubber;
    public static boolean onrubberblockfall;
	/**
	 * Read from "Rubber Boot Jump" in the "Block_Settings" category, default 2.
	 */
	public static int RubberJump;
	
	/**
	 * Each field holds the integer from the matching "<TYPE> Flower spawn" key in the
	 * "Flower_spawnrate" category. FOREST, PLAINS, MOUNTAIN and HILLS default to 10, and the rest
	 * default to 0.
	 */
	public static int flowerPerChunk_HOT, flowerPerChunk_COLD, flowerPerChunk_SPARSE, flowerPerChunk_DENSE,
			flowerPerChunk_WET, flowerPerChunk_DRY, flowerPerChunk_SAVANNA, flowerPerChunk_CONIFEROUS,
			flowerPerChunk_JUNGLE, flowerPerChunk_SPOOKY, flowerPerChunk_DEAD, flowerPerChunk_LUSH,
			flowerPerChunk_NETHER, flowerPerChunk_END, flowerPerChunk_MUSHROOM, flowerPerChunk_MAGICAL,
			flowerPerChunk_OCEAN, flowerPerChunk_RIVER, flowerPerChunk_WATER, flowerPerChunk_MESA,
			flowerPerChunk_FOREST, flowerPerChunk_PLAINS, flowerPerChunk_MOUNTAIN, flowerPerChunk_HILLS,
			flowerPerChunk_SWAMP, flowerPerChunk_SANDY, flowerPerChunk_SNOWY, flowerPerChunk_WASTELAND,
			flowerPerChunk_BEACH;
	
	/**
	 * Creative tab named "Flowercraft". The override returns the wand item as the tab icon. It
	 * reads `ItemFCAPI.FCMagicwand` each time it is called rather than at construction, so it sees
	 * whatever value item loading has stored.
	 */
	public static CreativeTabs tabFC = new CreativeTabs("Flowercraft") {
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return ItemFCAPI.FCMagicwand;
        }
    };

	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Forge suggests a config file path for this mod; `Configuration` parses it on `load` and
		// creates it if absent.
		Configuration cfg = new Configuration(event.getSuggestedConfigurationFile());
        try
        {
		// Loading sits inside `try` so that the `finally` block still saves whatever was read even
		// if a later step throws.
		cfg.load();
		cfg.addCustomCategoryComment("Biome_Phantasia_Settings", "Phantasia settings..");
		// Each `cfg.get` returns the stored value, or adds the key with the given default and
		// comment when it is missing. On a first run, every key below is created with its default.
		generatePhantasia = cfg.get("Biome_Phantasia_Settings", "generate Phantasia Biome", true, "default = true").getBoolean();
		
		cfg.addCustomCategoryComment("Block_Settings", "Block setting");
		RubberJump = cfg.get("Block_Settings", "Rubber Boot Jump", 2, "default = 2").getInt();
		onrubberblockfall = cfg.get("Block_Settings", "RubberBlock no fall damage", true, "default = true").getBoolean();
		
		// This text is written into the config file above the spawn-rate keys. It tells users
		// which biomes carry which type, so they know which key affects a given biome.
		cfg.addCustomCategoryComment("Flower_spawnrate", "Biome_phantasia = Plains, Forrest \n"
				+ "Biome_ocean = OCEAN \n"
				+ "Biome_plains = PLAINS \n"
				+ "Biome_desert = HOT, DRY, SANDY \n"
				+ "Biome_extremeHills = MOUNTAIN, HILLS \n"
				+ "Biome_FOREST = FOREST \n"
				+ "Biome_taiga = COLD = CONIFEROUS, FOREST \n"
				+ "Biome_taigaHills = COLD, CONIFEROUS, FOREST, HILLS \n"
				+ "Biome_swampland = WET, SWAMP \n"
				+ "Biome_RIVER = RIVER \n"
				+ "Biome_frozenOCEAN = COLD, OCEAN, SNOWY \n"
				+ "Biome_frozenRIVER = COLD, RIVER, SNOWY \n"
				+ "Biome_icePlains = COLD, SNOWY, WASTELAND \n"
				+ "Biome_iceMountains = COLD, SNOWY, MOUNTAIN \n"
				+ "Biome_beach = BEACH \n"
				+ "Biome_desertHills = HOT, DRY, SANDY, HILLS \n"
				+ "Biome_JUNGLE = HOT, WET, DENSE, JUNGLE \n"
				+ "Biome_jungleHills = HOT, WET, DENSE, JUNGLE, HILLS \n"
				+ "Biome_forestHills = FOREST, HILLS \n"
				+ "Biome_sky = COLD, DRY, END \n"
				+ "Biome_hell = HOT, DRY, NETHER \n"
				+ "Biome_mushroomIsland = MUSHROOM \n"
				+ "Biome_extremeHillsEdge = MOUNTAIN \n"
				+ "Biome_mushroomIslandShore = MUSHROOM, BEACH \n"
				+ "Biome_jungleEdge = HOT, WET, JUNGLE, FOREST \n"
				+ "Biome_deepOCEAN = OCEAN \n"
				+ "Biome_stoneBeach = BEACH \n"
				+ "Biome_coldBeach = COLD, BEACH, SNOWY \n"
				+ "Biome_birchFOREST = FOREST \n"
				+ "Biome_birchForestHills = FOREST, HILLS \n"
				+ "Biome_roofedFOREST = SPOOKY, DENSE, FOREST \n"
				+ "Biome_coldTaiga = COLD, CONIFEROUS, FOREST, SNOWY \n"
				+ "Biome_coldTaigaHills = COLD, CONIFEROUS, FOREST, SNOWY, HILLS \n"
				+ "Biome_megaTaiga = COLD, CONIFEROUS, FOREST \n"
				+ "Biome_megaTaigaHills = COLD, CONIFEROUS, FOREST, HILLS \n"
				+ "Biome_extremeHillsPlus = MOUNTAIN, FOREST, SPARSE \n"
				+ "Biome_savanna = HOT, SAVANNA, PLAINS, SPARSE \n"
				+ "Biome_savannaPlateau = HOT, SAVANNA, PLAINS, SPARSE \n"
				+ "Biome_mesa = MESA, SANDY \n"
				+ "Biome_mesaPlateau_F = MESA, SPARSE, SANDY \n"
				+ "Biome_mesaPlateau = MESA, SANDY");
		// A value of 0 is just read and stored; this file applies no range check, so negative
		// numbers pass through unchanged.
		flowerPerChunk_HOT = cfg.get("Flower_spawnrate", "HOT Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_COLD = cfg.get("Flower_spawnrate", "COLD Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_SPARSE = cfg.get("Flower_spawnrate", "SPARSE Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_DENSE = cfg.get("Flower_spawnrate", "DENSE Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_WET = cfg.get("Flower_spawnrate", "WET Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_DRY = cfg.get("Flower_spawnrate", "DRY Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_SAVANNA = cfg.get("Flower_spawnrate", "SAVANNA Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_CONIFEROUS = cfg.get("Flower_spawnrate", "CONIFEROUS Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_JUNGLE = cfg.get("Flower_spawnrate", "JUNGLE Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_SPOOKY = cfg.get("Flower_spawnrate", "SPOOKY Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_DEAD = cfg.get("Flower_spawnrate", "DEAD Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_LUSH = cfg.get("Flower_spawnrate", "LUSH Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_NETHER = cfg.get("Flower_spawnrate", "NETHER Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_END = cfg.get("Flower_spawnrate", "END Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_MUSHROOM = cfg.get("Flower_spawnrate", "MUSHROOM Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_MAGICAL = cfg.get("Flower_spawnrate", "MAGICAL Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_OCEAN = cfg.get("Flower_spawnrate", "OCEAN Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_RIVER = cfg.get("Flower_spawnrate", "RIVER Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_WATER = cfg.get("Flower_spawnrate", "WATER Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_MESA = cfg.get("Flower_spawnrate", "MESA Flower spawn", 0, "default = 0").getInt();
		// FOREST, PLAINS, MOUNTAIN and HILLS are the four keys that default to 10. Phantasia is
		// tagged PLAINS and FOREST, so two of these apply to it.
		flowerPerChunk_FOREST = cfg.get("Flower_spawnrate", "FOREST Flower spawn", 10, "default = 10").getInt();
		flowerPerChunk_PLAINS = cfg.get("Flower_spawnrate", "PLAINS Flower spawn", 10, "default = 10").getInt();
		flowerPerChunk_MOUNTAIN = cfg.get("Flower_spawnrate", "MOUNTAIN Flower spawn", 10, "default = 10").getInt();
		flowerPerChunk_HILLS = cfg.get("Flower_spawnrate", "HILLS Flower spawn", 10, "default = 10").getInt();
		flowerPerChunk_SWAMP = cfg.get("Flower_spawnrate", "SWAMP Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_SANDY = cfg.get("Flower_spawnrate", "SANDY Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_SNOWY = cfg.get("Flower_spawnrate", "SNOWY Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_WASTELAND = cfg.get("Flower_spawnrate", "WASTELAND Flower spawn", 0, "default = 0").getInt();
		flowerPerChunk_BEACH = cfg.get("Flower_spawnrate", "BEACH Flower spawn", 0, "default = 0").getInt();
        }
        finally
        {
                // Saving writes back any defaults that `get` added, so the file always lists every
                // key after a run.
                cfg.save();
        }
		
	}

	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
        
		// The arguments are name, texture name, durability factor 15, protection per slot (feet 2,
		// legs 6, chest 5, head 2), enchantability 9, an equip sound and toughness 0. Durability
		// is the slot base times 15; for example, a helmet with base 11 gets 165 and a chestplate
		// with base 16 gets 240.
		armorMaterialRubber = EnumHelper.addArmorMaterial("armorMaterialRubber", "armorMaterialRubber", 15, new int[] { 2, 6, 5, 2 }, 9, SoundEvents.field_187728_s, 0.0F);
        
		// Blocks and items are built before they are registered, and both happen before renderers
		// and model baking, which need the registered objects.
		BlockFC.loadBlocks();
		ItemFC.loadItem();
		FCRegisterBlocks.registerBlocks();
		FCRegisterItems.registerItem();
		// Dispatches to the side-specific proxy that Forge injected.
		proxy.registerRenderers();

        // Model baking on the client
        if(event.getSide() == Side.CLIENT){
        		// Model baking touches client-only classes, so it runs only when the event reports
        		// the client side.
        		FCModelBakery.bakeModel();
        }
        
        //Fire
        FCFireInfo.Fireinit();
        
        //Bonemeal
        MinecraftForge.EVENT_BUS.register(new FCBonemealEvent());
        
        //Fuel
        GameRegistry.registerFuelHandler(new FCFuelHandler());
        
        //WorldGen
        GameRegistry.registerWorldGenerator(new WorldFCGenerator(), 10);
         
        //mod crafting
        FCRecipesCrafting.recipeload();
        
        //API
        LoadAPI_NEI.hideitemNEI();
        
        //Biome registration
		Phantasia = (new BiomeGenFCPhantasia());
		// Both flags take the same setting, so turning generation off also drops Phantasia as a
		// spawn biome, but it is still registered.
		registerBiome(Phantasia, generatePhantasia, generatePhantasia);
        // Tags Phantasia as PLAINS and FOREST in the biome dictionary; this matches the first line
        // of the spawn-rate category comment.
        BiomeDictionary.registerBiomeType(Phantasia, new BiomeDictionary.Type[] { BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST });
	
	}
	
	/**
	 * Always registers the biome with the game registry. The first flag adds it to the biomes a
	 * player may spawn in, and the second adds it to the WARM generation list.
	 */
	public static void registerBiome(Biome biome, boolean isspawnBiome, boolean isaddBiome)
	{	
		// Registration is unconditional, so the biome exists in the registry and the dictionary
		// even when both flags are false and it never generates.
		GameRegistry.register(biome);
        if(isspawnBiome)
            BiomeManager.addSpawnBiome(biome);
        if(isaddBiome)
            BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome,10));
	}
	

}
