/*
 * Holds every block of the mod as a public static final constant, so code such as ModRecipes
 * refers to one shared instance per block. Java builds all of them in the written order during
 * this class's static initialization, which starts the first time any of these fields is read. The
 * constants fall into four groups. There are 33 plain storage blocks from BlockBase, 33 ore blocks
 * split across BlockOverworldOre, BlockNetherOre and BlockEndOre, and 16 alloy storage blocks from
 * BlockAlloyBase. Each constructor takes a lowercase name string and a Material, and every name
 * here is distinct.
 */
package bralera.megalosmod.init;

import java.util.ArrayList;
import java.util.List;

import bralera.megalosmod.objects.blocks.BlockAlloyBase;
import bralera.megalosmod.objects.blocks.BlockBase;
import bralera.megalosmod.objects.blocks.BlockEndOre;
import bralera.megalosmod.objects.blocks.BlockNetherOre;
import bralera.megalosmod.objects.blocks.BlockOverworldOre;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {
	/**
	 * This list is declared before every block constant because static fields initialize from top
	 * to bottom. Any code run by the block constructors below that reads BLOCKS therefore finds it
	 * already non-null. Moving it below them would leave it null during that code. It is a plain
	 * ArrayList without synchronization, and it is exposed mutable to all callers.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//block list////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	
	public static final Block BLOCK_ALUMINIUM = new BlockBase("block_aluminium", Material.field_151573_f);
	public static final Block BLOCK_BISMUTH = new BlockBase("block_bismuth", Material.field_151573_f);
	public static final Block BLOCK_CINNABAR = new BlockBase("block_cinnabar", Material.field_151573_f);
	public static final Block BLOCK_COBALT = new BlockBase("block_cobalt", Material.field_151573_f);
	public static final Block BLOCK_COPPER = new BlockBase("block_copper", Material.field_151573_f);
	public static final Block BLOCK_IRIDIUM = new BlockBase("block_iridium", Material.field_151573_f);
	public static final Block BLOCK_LEAD = new BlockBase("block_lead", Material.field_151573_f);
	public static final Block BLOCK_NICKEL = new BlockBase("block_nickel", Material.field_151573_f);
	public static final Block BLOCK_OSMIUM = new BlockBase("block_osmium", Material.field_151573_f);
	public static final Block BLOCK_PLATINUM = new BlockBase("block_platinum", Material.field_151573_f);
	public static final Block BLOCK_SILVER = new BlockBase("block_silver", Material.field_151573_f);
	public static final Block BLOCK_TIN = new BlockBase("block_tin", Material.field_151573_f);
	public static final Block BLOCK_TITANIUM = new BlockBase("block_titanium", Material.field_151573_f);
	public static final Block BLOCK_TUNGSTEN = new BlockBase("block_tungsten", Material.field_151573_f);
	public static final Block BLOCK_ZINC = new BlockBase("block_zinc", Material.field_151573_f);
	public static final Block BLOCK_ZIRCONIUM = new BlockBase("block_zirconium", Material.field_151573_f);
	public static final Block BLOCK_CHROMIUM = new BlockBase("block_chromium", Material.field_151573_f);
	public static final Block BLOCK_GALLIUM = new BlockBase("block_gallium", Material.field_151573_f);
	public static final Block BLOCK_HAFNIUM = new BlockBase("block_hafnium", Material.field_151573_f);
	public static final Block BLOCK_INDIUM = new BlockBase("block_indium", Material.field_151573_f);
	public static final Block BLOCK_MAGNESIUM = new BlockBase("block_magnesium", Material.field_151573_f);
	public static final Block BLOCK_MANGANESE = new BlockBase("block_manganese", Material.field_151573_f);
	public static final Block BLOCK_MOLYBDENUM = new BlockBase("block_molybdenum", Material.field_151573_f);
	public static final Block BLOCK_NIOBIUM = new BlockBase("block_niobium", Material.field_151573_f);
	public static final Block BLOCK_PALLADIUM = new BlockBase("block_palladium", Material.field_151573_f);
	public static final Block BLOCK_RHENIUM = new BlockBase("block_rhenium", Material.field_151573_f);
	public static final Block BLOCK_RHODIUM = new BlockBase("block_rhodium", Material.field_151573_f);
	public static final Block BLOCK_SCANDIUM = new BlockBase("block_scandium", Material.field_151573_f);
	public static final Block BLOCK_TANTALUM = new BlockBase("block_tantalum", Material.field_151573_f);
	public static final Block BLOCK_TECHNETIUM = new BlockBase("block_technetium", Material.field_151573_f);
	public static final Block BLOCK_THALLIUM = new BlockBase("block_thallium", Material.field_151573_f);
	public static final Block BLOCK_VANADIUM = new BlockBase("block_vanadium", Material.field_151573_f);
	public static final Block BLOCK_SILICON = new BlockBase("block_silicon", Material.field_151573_f);
	
	/**
	 * Ore blocks use a different Material from the storage blocks. The class chosen for each ore
	 * decides its kind, not its position in this list. 17 ores use BlockOverworldOre: the 16 from
	 * here to zirconium, plus silicon at the end.
	 */
	public static final Block ORE_ALUMINIUM = new BlockOverworldOre("ore_aluminium", Material.field_151576_e);
	public static final Block ORE_BISMUTH = new BlockOverworldOre("ore_bismuth", Material.field_151576_e);
	public static final Block ORE_CINNABAR = new BlockOverworldOre("ore_cinnabar", Material.field_151576_e);
	public static final Block ORE_COBALT = new BlockOverworldOre("ore_cobalt", Material.field_151576_e);
	public static final Block ORE_COPPER = new BlockOverworldOre("ore_copper", Material.field_151576_e);
	public static final Block ORE_IRIDIUM = new BlockOverworldOre("ore_iridium", Material.field_151576_e);
	public static final Block ORE_LEAD = new BlockOverworldOre("ore_lead", Material.field_151576_e);
	public static final Block ORE_NICKEL = new BlockOverworldOre("ore_nickel", Material.field_151576_e);
	public static final Block ORE_OSMIUM = new BlockOverworldOre("ore_osmium", Material.field_151576_e);
	public static final Block ORE_PLATINUM = new BlockOverworldOre("ore_platinum", Material.field_151576_e);
	public static final Block ORE_SILVER = new BlockOverworldOre("ore_silver", Material.field_151576_e);
	public static final Block ORE_TIN = new BlockOverworldOre("ore_tin", Material.field_151576_e);
	public static final Block ORE_TITANIUM = new BlockOverworldOre("ore_titanium", Material.field_151576_e);
	public static final Block ORE_TUNGSTEN = new BlockOverworldOre("ore_tungsten", Material.field_151576_e);
	public static final Block ORE_ZINC = new BlockOverworldOre("ore_zinc", Material.field_151576_e);
	public static final Block ORE_ZIRCONIUM = new BlockOverworldOre("ore_zirconium", Material.field_151576_e);
	/**
	 * Eight ores, chromium through niobium, are built as BlockNetherOre with the same Material as
	 * the overworld ores.
	 */
	public static final Block ORE_CHROMIUM = new BlockNetherOre("ore_chromium", Material.field_151576_e);
	public static final Block ORE_GALLIUM = new BlockNetherOre("ore_gallium", Material.field_151576_e);
	public static final Block ORE_HAFNIUM = new BlockNetherOre("ore_hafnium", Material.field_151576_e);
	public static final Block ORE_INDIUM = new BlockNetherOre("ore_indium", Material.field_151576_e);
	public static final Block ORE_MAGNESIUM = new BlockNetherOre("ore_magnesium", Material.field_151576_e);
	public static final Block ORE_MANGANESE = new BlockNetherOre("ore_manganese", Material.field_151576_e);
	public static final Block ORE_MOLYBDENUM = new BlockNetherOre("ore_molybdenum", Material.field_151576_e);
	public static final Block ORE_NIOBIUM = new BlockNetherOre("ore_niobium", Material.field_151576_e);
	/**
	 * Eight ores, palladium through rhenium's neighbours down to vanadium, are built as
	 * BlockEndOre.
	 */
	public static final Block ORE_PALLADIUM = new BlockEndOre("ore_palladium", Material.field_151576_e);
	public static final Block ORE_RHENIUM = new BlockEndOre("ore_rhenium", Material.field_151576_e);
	public static final Block ORE_RHODIUM = new BlockEndOre("ore_rhodium", Material.field_151576_e);
	public static final Block ORE_SCANDIUM = new BlockEndOre("ore_scandium", Material.field_151576_e);
	public static final Block ORE_TANTALUM = new BlockEndOre("ore_tantalum", Material.field_151576_e);
	public static final Block ORE_TECHNETIUM = new BlockEndOre("ore_technetium", Material.field_151576_e);
	public static final Block ORE_THALLIUM = new BlockEndOre("ore_thallium", Material.field_151576_e);
	public static final Block ORE_VANADIUM = new BlockEndOre("ore_vanadium", Material.field_151576_e);
	/**
	 * Silicon is declared after the End group but is still a BlockOverworldOre. Its position only
	 * changes when it is constructed during static initialization, not what kind of ore it is.
	 */
	public static final Block ORE_SILICON = new BlockOverworldOre("ore_silicon", Material.field_151576_e);
	
	/**
	 * Alloy storage blocks use BlockAlloyBase with the same Material as the plain storage blocks.
	 * None of these 16 has a matching ore constant, and ModRecipes registers no smelting for them.
	 */
	public static final Block BLOCK_ALPACCA = new BlockAlloyBase("block_alpacca", Material.field_151573_f);
	public static final Block BLOCK_ALUBRO = new BlockAlloyBase("block_alubro", Material.field_151573_f);
	public static final Block BLOCK_AMALGAM = new BlockAlloyBase("block_amalgam", Material.field_151573_f);
	public static final Block BLOCK_BRASS = new BlockAlloyBase("block_brass", Material.field_151573_f);
	public static final Block BLOCK_BRONZE = new BlockAlloyBase("block_bronze", Material.field_151573_f);
	public static final Block BLOCK_CHROMEL = new BlockAlloyBase("block_chromel", Material.field_151573_f);
	public static final Block BLOCK_INVAR = new BlockAlloyBase("block_invar", Material.field_151573_f);
	public static final Block BLOCK_PEWTER = new BlockAlloyBase("block_pewter", Material.field_151573_f);
	public static final Block BLOCK_SOLDER = new BlockAlloyBase("block_solder", Material.field_151573_f);
	public static final Block BLOCK_STEEL = new BlockAlloyBase("block_steel", Material.field_151573_f);
	public static final Block BLOCK_STELLITE = new BlockAlloyBase("block_stellite", Material.field_151573_f);
	public static final Block BLOCK_STERLING = new BlockAlloyBase("block_sterling", Material.field_151573_f);
	public static final Block BLOCK_GUNMETAL = new BlockAlloyBase("block_gunmetal", Material.field_151573_f);
	public static final Block BLOCK_WHITEGOLD = new BlockAlloyBase("block_whitegold", Material.field_151573_f);
	public static final Block BLOCK_ROSEGOLD = new BlockAlloyBase("block_rosegold", Material.field_151573_f);
	/**
	 * ModRecipes names ore constants one by one, so a new ore added here only smelts once a line
	 * for it is also added there.
	 */
	public static final Block BLOCK_STAINLESS = new BlockAlloyBase("block_stainless", Material.field_151573_f);

	
}
