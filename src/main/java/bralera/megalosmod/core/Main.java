/*
 * Entry point that Forge Mod Loader finds through the @Mod annotation and drives through its
 * loading phases. Three creative tabs are built as static fields when the class loads. preInit
 * then registers three world generators, and init registers the smelting recipes through
 * ModRecipes. FML's phase order makes init run after every preInit handler.
 */
package bralera.megalosmod.core;

import bralera.megalosmod.proxy.CommonProxy;
import bralera.megalosmod.recipe.ModRecipes;
import bralera.megalosmod.tabs.HoplologyTab;
import bralera.megalosmod.tabs.MetalAlloyTab;
import bralera.megalosmod.tabs.MetallurgyTab;
import bralera.megalosmod.world.gen.WorldGenCustomEndOres;
import bralera.megalosmod.world.gen.WorldGenCustomNetherOres;
import bralera.megalosmod.world.gen.WorldGenCustomOres;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "megalosmod", name = "Bralera's Mod", version = "2.0.2", acceptedMinecraftVersions = "[1.12.2]")
public class Main {
	
	
	//tabs//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
		
	public static final CreativeTabs metallurgytab = new MetallurgyTab("metallurgytab");
	public static final CreativeTabs metalalloytab = new MetalAlloyTab("metalalloytab");
	public static final CreativeTabs hoplologytab = new HoplologyTab("hoplologytab");

	
	
	
	
	//main code methods//////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	
	
	@Instance
	public static Main instance;
	/**
	 * FML fills this field with ClientProxy on a client and with CommonProxy on a dedicated
	 * server, so calls through it reach the running side's implementation.
	 */
	@SidedProxy(clientSide="bralera.megalosmod.proxy.ClientProxy", serverSide="bralera.megalosmod.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	
	
	@EventHandler
	public static void preInit(FMLPreInitializationEvent event) {
		// The second argument is the generation weight, which orders these three generators
		// relative to each other and to other registered generators.
		GameRegistry.registerWorldGenerator(new WorldGenCustomOres(), 3);
		GameRegistry.registerWorldGenerator(new WorldGenCustomNetherOres(), 4);
		GameRegistry.registerWorldGenerator(new WorldGenCustomEndOres(), 5);
	}
	
	@EventHandler
	public static void init(FMLInitializationEvent event) {
		// Its first read of BlockInit and ItemInit fields makes Java initialize those classes,
		// which builds all their blocks and items if no earlier code has done so.
		ModRecipes.init();
	}
	
	@EventHandler
	public static void postInit(FMLPostInitializationEvent event) {
		
	}
	
	
}
