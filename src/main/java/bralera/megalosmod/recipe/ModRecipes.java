/*
 * Registers furnace recipes that turn each ore block from BlockInit into one ingot of the same
 * element from ItemInit. Each of the 33 ore constants gets exactly one recipe, all with the same
 * experience value, and no other recipes are added here. Main.init calls it during the FML init
 * phase, after preInit has run.
 */
package bralera.megalosmod.recipe;

import bralera.megalosmod.init.BlockInit;
import bralera.megalosmod.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
/**
 * Reading the BlockInit and ItemInit constants here forces both classes to initialize, so every
 * referenced block and item is constructed before its recipe is added. Main.init is the caller,
 * and it calls this once.
 */
public static void init() {
        
        // Each recipe yields an ItemStack of count one and gives 0.7 experience per item smelted.
        // For example, smelting 10 aluminium ore gives 10 ingots and 10 × 0.7 = 7 experience in
        // total.
        GameRegistry.addSmelting(BlockInit.ORE_ALUMINIUM, new ItemStack(ItemInit.INGOT_ALUMINIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_BISMUTH, new ItemStack(ItemInit.INGOT_BISMUTH), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_CINNABAR, new ItemStack(ItemInit.INGOT_CINNABAR), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_COBALT, new ItemStack(ItemInit.INGOT_COBALT), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_COPPER, new ItemStack(ItemInit.INGOT_COPPER), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_IRIDIUM, new ItemStack(ItemInit.INGOT_IRIDIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_LEAD, new ItemStack(ItemInit.INGOT_LEAD), 0.7F);
        // Recipes are keyed by their input block, so the order of these calls has no effect. Here
        // osmium and nickel are swapped relative to BlockInit.
        GameRegistry.addSmelting(BlockInit.ORE_OSMIUM, new ItemStack(ItemInit.INGOT_OSMIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_NICKEL, new ItemStack(ItemInit.INGOT_NICKEL), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_PLATINUM, new ItemStack(ItemInit.INGOT_PLATINUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_SILVER, new ItemStack(ItemInit.INGOT_SILVER), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_TIN, new ItemStack(ItemInit.INGOT_TIN), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_TITANIUM, new ItemStack(ItemInit.INGOT_TITANIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_TUNGSTEN, new ItemStack(ItemInit.INGOT_TUNGSTEN), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_ZINC, new ItemStack(ItemInit.INGOT_ZINC), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_ZIRCONIUM, new ItemStack(ItemInit.INGOT_ZIRCONIUM), 0.7F);
        // Nether ores smelt exactly like the overworld ones, because the ore's block class plays
        // no part in the recipe.
        GameRegistry.addSmelting(BlockInit.ORE_CHROMIUM, new ItemStack(ItemInit.INGOT_CHROMIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_GALLIUM, new ItemStack(ItemInit.INGOT_GALLIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_HAFNIUM, new ItemStack(ItemInit.INGOT_HAFNIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_INDIUM, new ItemStack(ItemInit.INGOT_INDIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_MAGNESIUM, new ItemStack(ItemInit.INGOT_MAGNESIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_MANGANESE, new ItemStack(ItemInit.INGOT_MANGANESE), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_MOLYBDENUM, new ItemStack(ItemInit.INGOT_MOLYBDENUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_NIOBIUM, new ItemStack(ItemInit.INGOT_NIOBIUM), 0.7F);
        // End ores follow the same pattern and give the same 0.7 experience.
        GameRegistry.addSmelting(BlockInit.ORE_PALLADIUM, new ItemStack(ItemInit.INGOT_PALLADIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_RHENIUM, new ItemStack(ItemInit.INGOT_RHENIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_RHODIUM, new ItemStack(ItemInit.INGOT_RHODIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_SCANDIUM, new ItemStack(ItemInit.INGOT_SCANDIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_TANTALUM, new ItemStack(ItemInit.INGOT_TANTALUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_TECHNETIUM, new ItemStack(ItemInit.INGOT_TECHNETIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_THALLIUM, new ItemStack(ItemInit.INGOT_THALLIUM), 0.7F);
        GameRegistry.addSmelting(BlockInit.ORE_VANADIUM, new ItemStack(ItemInit.INGOT_VANADIUM), 0.7F);
        // Silicon comes last here as it does in BlockInit. A new ore needs its own line like this
        // one and a matching INGOT_ constant in ItemInit.
        GameRegistry.addSmelting(BlockInit.ORE_SILICON, new ItemStack(ItemInit.INGOT_SILICON), 0.7F);
    }
}
