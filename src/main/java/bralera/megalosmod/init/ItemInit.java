/*
 * Defines, as static final constants, every item the mod creates: element ingots, dusts and
 * nuggets, alloy forms, tool and weapon parts, armour pieces and tools. It also defines the five
 * tool materials and five armour materials that the armour and tools are built from. Nothing here
 * runs until the class is first touched. The first read of any field triggers class
 * initialisation, which constructs every item and adds every material to the game's material enums
 * through Forge's EnumHelper, in the order the fields are written. ITEMS and the materials sit at
 * the top so they already exist when the items below them are constructed.
 */
package bralera.megalosmod.init;

import java.util.ArrayList;
import java.util.List;

import bralera.megalosmod.objects.items.ItemAlloyBase;
import bralera.megalosmod.objects.items.ItemBase;
import bralera.megalosmod.objects.items.ItemExtraBase;
import bralera.megalosmod.objects.items.ItemHoplologyBase;
import bralera.megalosmod.objects.items.armour.ItemArmourBase;
import bralera.megalosmod.objects.items.tools.ItemCustomAxe;
import bralera.megalosmod.objects.items.tools.ItemCustomHoe;
import bralera.megalosmod.objects.items.tools.ItemCustomPickaxe;
import bralera.megalosmod.objects.items.tools.ItemCustomShovel;
import bralera.megalosmod.objects.items.tools.ItemCustomSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Every field is public, static and final, so each item and material is one shared object for the
 * whole game session and none can be reassigned. ITEMS is the exception in spirit: the reference
 * is fixed, but the list it points to can still gain or lose entries.
 */
public class ItemInit {
	
	/**
	 * Static fields initialise top to bottom, so declaring this first means it is already a
	 * non-null empty list when any item constructor below runs. If it were moved beneath them, any
	 * use of it during those constructors would find null. No statement in this class adds to it.
	 * ArrayList keeps duplicates, so an item added twice would appear twice.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * EnumHelper.addToolMaterial appends a new constant to Item.ToolMaterial. Its arguments are
	 * the constant name, harvest level, maximum uses, mining efficiency, attack damage bonus and
	 * enchantability. For aluminium that is harvest level 2, 750 uses before breaking, efficiency
	 * 6.0, damage bonus 2.0 and enchantability 14. Each constant name in this group differs from
	 * the others.
	 */
	public static final Item.ToolMaterial TOOL_ALUMINIUM = EnumHelper.addToolMaterial("tool_aluminium", 2, 750, 6.0F, 2.0F, 14);
	/**
	 * Titanium is the only tool material with harvest level 3. It also has the highest durability,
	 * 1500 uses, twice aluminium's 750. Its 3.0 damage bonus and 15 enchantability match
	 * technetium's.
	 */
	public static final Item.ToolMaterial TOOL_TITANIUM = EnumHelper.addToolMaterial("tool_titanium", 3, 1500, 6.0F, 3.0F, 15);
	/**
	 * Niobium copies aluminium's figures except durability, 900 uses instead of 750.
	 */
	public static final Item.ToolMaterial TOOL_NIOBIUM = EnumHelper.addToolMaterial("tool_niobium", 2, 900, 6.0F, 2.0F, 14);
	/**
	 * Technetium keeps harvest level 2 but takes titanium's 3.0 damage bonus and 15
	 * enchantability. Its 1250 uses fall between steel's 1000 and titanium's 1500.
	 */
	public static final Item.ToolMaterial TOOL_TECHNETIUM = EnumHelper.addToolMaterial("tool_technetium", 2, 1250, 6.0F, 3.0F, 15);
	/**
	 * Steel differs from aluminium and niobium only in durability, at 1000 uses. All five
	 * materials share the same 6.0 efficiency.
	 */
	public static final Item.ToolMaterial TOOL_STEEL = EnumHelper.addToolMaterial("tool_steel", 2, 1000, 6.0F, 2.0F, 14);
	
	/**
	 * EnumHelper.addArmorMaterial takes the constant name, texture name, durability factor,
	 * per-slot reduction array, enchantability, equip sound and toughness. The part of the texture
	 * name before the colon is the resource domain, so armour layer textures are looked up under
	 * megalosmod. The array is indexed by slot (boots, leggings, chestplate, helmet), giving 1, 4,
	 * 5 and 2 points, or 12 for a full set. Durability is the factor times the slot base of 13,
	 * 15, 16 and 11, so 15 gives 195, 225, 240 and 165.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_ALUMINIUM = EnumHelper.addArmorMaterial("armour_aluminium", "megalosmod:aluminium", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Niobium, steel and technetium copy aluminium's armour numbers exactly. Only the constant
	 * name and texture differ, so those four sets protect and wear out identically.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_NIOBIUM = EnumHelper.addArmorMaterial("armour_niobium", "megalosmod:niobium", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOUR_STEEL = EnumHelper.addArmorMaterial("armour_steel", "megalosmod:steel", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F);
	public static final ItemArmor.ArmorMaterial ARMOUR_TECHNETIUM = EnumHelper.addArmorMaterial("armour_technetium", "megalosmod:technetium", 15, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F);
	/**
	 * Titanium changes only the durability factor, from 15 to 23. That gives helmet 11 × 23 = 253,
	 * chestplate 16 × 23 = 368, leggings 15 × 23 = 345 and boots 13 × 23 = 299. Protection,
	 * enchantability, sound and toughness are unchanged.
	 */
	public static final ItemArmor.ArmorMaterial ARMOUR_TITANIUM = EnumHelper.addArmorMaterial("armour_titanium", "megalosmod:titanium", 23, new int[] {1, 4, 5, 2}, 12, SoundEvents.field_187725_r, 0.0F);
	
	/**
	 * Each item here is built from one lowercase name string, and no string repeats anywhere in
	 * the class. The 32 elements from aluminium to vanadium use ItemBase for ingot, dust and
	 * nugget alike, listed in the same order in all three groups. Adding a metal therefore means
	 * adding a line to each of the three groups.
	 */
	public static final Item INGOT_ALUMINIUM = new ItemBase("ingot_aluminium");
	public static final Item INGOT_BISMUTH = new ItemBase("ingot_bismuth");
	public static final Item INGOT_CINNABAR = new ItemBase("ingot_cinnabar");
	public static final Item INGOT_COBALT = new ItemBase("ingot_cobalt");
	public static final Item INGOT_COPPER = new ItemBase("ingot_copper");
	public static final Item INGOT_IRIDIUM = new ItemBase("ingot_iridium");
	public static final Item INGOT_LEAD = new ItemBase("ingot_lead");
	public static final Item INGOT_NICKEL = new ItemBase("ingot_nickel");
	public static final Item INGOT_OSMIUM = new ItemBase("ingot_osmium");
	public static final Item INGOT_PLATINUM = new ItemBase("ingot_platinum");
	public static final Item INGOT_SILVER = new ItemBase("ingot_silver");
	public static final Item INGOT_TIN = new ItemBase("ingot_tin");
	public static final Item INGOT_TITANIUM = new ItemBase("ingot_titanium");
	public static final Item INGOT_TUNGSTEN = new ItemBase("ingot_tungsten");
	public static final Item INGOT_ZINC = new ItemBase("ingot_zinc");
	public static final Item INGOT_ZIRCONIUM = new ItemBase("ingot_zirconium");
	public static final Item INGOT_CHROMIUM = new ItemBase("ingot_chromium");
	public static final Item INGOT_GALLIUM = new ItemBase("ingot_gallium");
	public static final Item INGOT_HAFNIUM = new ItemBase("ingot_hafnium");
	public static final Item INGOT_INDIUM = new ItemBase("ingot_indium");
	public static final Item INGOT_MAGNESIUM = new ItemBase("ingot_magnesium");
	public static final Item INGOT_MANGANESE = new ItemBase("ingot_manganese");
	public static final Item INGOT_MOLYBDENUM = new ItemBase("ingot_molybdenum");
	public static final Item INGOT_NIOBIUM = new ItemBase("ingot_niobium");
	public static final Item INGOT_PALLADIUM = new ItemBase("ingot_palladium");
	public static final Item INGOT_RHENIUM = new ItemBase("ingot_rhenium");
	public static final Item INGOT_RHODIUM = new ItemBase("ingot_rhodium");
	public static final Item INGOT_SCANDIUM = new ItemBase("ingot_scandium");
	public static final Item INGOT_TANTALUM = new ItemBase("ingot_tantalum");
	public static final Item INGOT_TECHNETIUM = new ItemBase("ingot_technetium");
	public static final Item INGOT_THALLIUM = new ItemBase("ingot_thallium");
	public static final Item INGOT_VANADIUM = new ItemBase("ingot_vanadium");
	/**
	 * Silicon is the one element whose ingot, dust and nugget use ItemExtraBase instead of
	 * ItemBase.
	 */
	public static final Item INGOT_SILICON = new ItemExtraBase("ingot_silicon");
	
	/**
	 * Dusts follow the ingots: the same 32 ItemBase metals in the same order, followed by four
	 * ItemExtraBase dusts.
	 */
	public static final Item DUST_ALUMINIUM = new ItemBase("dust_aluminium");
	public static final Item DUST_BISMUTH = new ItemBase("dust_bismuth");
	public static final Item DUST_CINNABAR = new ItemBase("dust_cinnabar");
	public static final Item DUST_COBALT = new ItemBase("dust_cobalt");
	public static final Item DUST_COPPER = new ItemBase("dust_copper");
	public static final Item DUST_IRIDIUM = new ItemBase("dust_iridium");
	public static final Item DUST_LEAD = new ItemBase("dust_lead");
	public static final Item DUST_NICKEL = new ItemBase("dust_nickel");
	public static final Item DUST_OSMIUM = new ItemBase("dust_osmium");
	public static final Item DUST_PLATINUM = new ItemBase("dust_platinum");
	public static final Item DUST_SILVER = new ItemBase("dust_silver");
	public static final Item DUST_TIN = new ItemBase("dust_tin");
	public static final Item DUST_TITANIUM = new ItemBase("dust_titanium");
	public static final Item DUST_TUNGSTEN = new ItemBase("dust_tungsten");
	public static final Item DUST_ZINC = new ItemBase("dust_zinc");
	public static final Item DUST_ZIRCONIUM = new ItemBase("dust_zirconium");
	public static final Item DUST_CHROMIUM = new ItemBase("dust_chromium");
	public static final Item DUST_GALLIUM = new ItemBase("dust_gallium");
	public static final Item DUST_HAFNIUM = new ItemBase("dust_hafnium");
	public static final Item DUST_INDIUM = new ItemBase("dust_indium");
	public static final Item DUST_MAGNESIUM = new ItemBase("dust_magnesium");
	public static final Item DUST_MANGANESE = new ItemBase("dust_manganese");
	public static final Item DUST_MOLYBDENUM = new ItemBase("dust_molybdenum");
	public static final Item DUST_NIOBIUM = new ItemBase("dust_niobium");
	public static final Item DUST_PALLADIUM = new ItemBase("dust_palladium");
	public static final Item DUST_RHENIUM = new ItemBase("dust_rhenium");
	public static final Item DUST_RHODIUM = new ItemBase("dust_rhodium");
	public static final Item DUST_SCANDIUM = new ItemBase("dust_scandium");
	public static final Item DUST_TANTALUM = new ItemBase("dust_tantalum");
	public static final Item DUST_TECHNETIUM = new ItemBase("dust_technetium");
	public static final Item DUST_THALLIUM = new ItemBase("dust_thallium");
	public static final Item DUST_VANADIUM = new ItemBase("dust_vanadium");
	public static final Item DUST_SILICON = new ItemExtraBase("dust_silicon");
	/**
	 * Iron, gold and coal get only a dust in this class, also built with ItemExtraBase. None of
	 * the three has an ingot or nugget field here.
	 */
	public static final Item DUST_IRON = new ItemExtraBase("dust_iron");
	public static final Item DUST_GOLD = new ItemExtraBase("dust_gold");
	public static final Item DUST_COAL = new ItemExtraBase("dust_coal");
	
	/**
	 * Nuggets repeat the same 32 metals in the same order, with silicon again last.
	 */
	public static final Item NUGGET_ALUMINIUM = new ItemBase("nugget_aluminium");
	public static final Item NUGGET_BISMUTH = new ItemBase("nugget_bismuth");
	public static final Item NUGGET_CINNABAR = new ItemBase("nugget_cinnabar");
	public static final Item NUGGET_COBALT = new ItemBase("nugget_cobalt");
	public static final Item NUGGET_COPPER = new ItemBase("nugget_copper");
	public static final Item NUGGET_IRIDIUM = new ItemBase("nugget_iridium");
	public static final Item NUGGET_LEAD = new ItemBase("nugget_lead");
	public static final Item NUGGET_NICKEL = new ItemBase("nugget_nickel");
	public static final Item NUGGET_OSMIUM = new ItemBase("nugget_osmium");
	public static final Item NUGGET_PLATINUM = new ItemBase("nugget_platinum");
	public static final Item NUGGET_SILVER = new ItemBase("nugget_silver");
	public static final Item NUGGET_TIN = new ItemBase("nugget_tin");
	public static final Item NUGGET_TITANIUM = new ItemBase("nugget_titanium");
	public static final Item NUGGET_TUNGSTEN = new ItemBase("nugget_tungsten");
	public static final Item NUGGET_ZINC = new ItemBase("nugget_zinc");
	public static final Item NUGGET_ZIRCONIUM = new ItemBase("nugget_zirconium");
	public static final Item NUGGET_CHROMIUM = new ItemBase("nugget_chromium");
	public static final Item NUGGET_GALLIUM = new ItemBase("nugget_gallium");
	public static final Item NUGGET_HAFNIUM = new ItemBase("nugget_hafnium");
	public static final Item NUGGET_INDIUM = new ItemBase("nugget_indium");
	public static final Item NUGGET_MAGNESIUM = new ItemBase("nugget_magnesium");
	public static final Item NUGGET_MANGANESE = new ItemBase("nugget_manganese");
	public static final Item NUGGET_MOLYBDENUM = new ItemBase("nugget_molybdenum");
	public static final Item NUGGET_NIOBIUM = new ItemBase("nugget_niobium");
	public static final Item NUGGET_PALLADIUM = new ItemBase("nugget_palladium");
	public static final Item NUGGET_RHENIUM = new ItemBase("nugget_rhenium");
	public static final Item NUGGET_RHODIUM = new ItemBase("nugget_rhodium");
	public static final Item NUGGET_SCANDIUM = new ItemBase("nugget_scandium");
	public static final Item NUGGET_TANTALUM = new ItemBase("nugget_tantalum");
	public static final Item NUGGET_TECHNETIUM = new ItemBase("nugget_technetium");
	public static final Item NUGGET_THALLIUM = new ItemBase("nugget_thallium");
	public static final Item NUGGET_VANADIUM = new ItemBase("nugget_vanadium");
	public static final Item NUGGET_SILICON = new ItemExtraBase("nugget_silicon");
	
	/**
	 * All 16 alloys use ItemAlloyBase for every form: ingot, dust and nugget. Steel's ingot is
	 * defined here rather than among the element ingots, even though steel also has its own tool
	 * and armour materials.
	 */
	public static final Item INGOT_ALPACCA = new ItemAlloyBase("ingot_alpacca");
	public static final Item INGOT_ALUBRO = new ItemAlloyBase("ingot_alubro");
	public static final Item INGOT_AMALGAM = new ItemAlloyBase("ingot_amalgam");
	public static final Item INGOT_BRASS = new ItemAlloyBase("ingot_brass");
	public static final Item INGOT_BRONZE = new ItemAlloyBase("ingot_bronze");
	public static final Item INGOT_CHROMEL = new ItemAlloyBase("ingot_chromel");
	public static final Item INGOT_GUNMETAL = new ItemAlloyBase("ingot_gunmetal");
	public static final Item INGOT_INVAR = new ItemAlloyBase("ingot_invar");
	public static final Item INGOT_PEWTER = new ItemAlloyBase("ingot_pewter");
	public static final Item INGOT_SOLDER = new ItemAlloyBase("ingot_solder");
	public static final Item INGOT_STEEL = new ItemAlloyBase("ingot_steel");
	public static final Item INGOT_STELLITE = new ItemAlloyBase("ingot_stellite");
	public static final Item INGOT_STERLING = new ItemAlloyBase("ingot_sterling");
	public static final Item INGOT_WHITEGOLD = new ItemAlloyBase("ingot_whitegold");
	public static final Item INGOT_ROSEGOLD = new ItemAlloyBase("ingot_rosegold");
	public static final Item INGOT_STAINLESS = new ItemAlloyBase("ingot_stainless");
	
	/**
	 * Alloy dusts list the same 16 alloys in the same order as the alloy ingots.
	 */
	public static final Item DUST_ALPACCA = new ItemAlloyBase("dust_alpacca");
	public static final Item DUST_ALUBRO = new ItemAlloyBase("dust_alubro");
	public static final Item DUST_AMALGAM = new ItemAlloyBase("dust_amalgam");
	public static final Item DUST_BRASS = new ItemAlloyBase("dust_brass");
	public static final Item DUST_BRONZE = new ItemAlloyBase("dust_bronze");
	public static final Item DUST_CHROMEL = new ItemAlloyBase("dust_chromel");
	public static final Item DUST_GUNMETAL = new ItemAlloyBase("dust_gunmetal");
	public static final Item DUST_INVAR = new ItemAlloyBase("dust_invar");
	public static final Item DUST_PEWTER = new ItemAlloyBase("dust_pewter");
	public static final Item DUST_SOLDER = new ItemAlloyBase("dust_solder");
	public static final Item DUST_STEEL = new ItemAlloyBase("dust_steel");
	public static final Item DUST_STELLITE = new ItemAlloyBase("dust_stellite");
	public static final Item DUST_STERLING = new ItemAlloyBase("dust_sterling");
	public static final Item DUST_WHITEGOLD = new ItemAlloyBase("dust_whitegold");
	public static final Item DUST_ROSEGOLD = new ItemAlloyBase("dust_rosegold");
	public static final Item DUST_STAINLESS = new ItemAlloyBase("dust_stainless");
	
	/**
	 * Alloy nuggets repeat that order once more, so each alloy has exactly three items.
	 */
	public static final Item NUGGET_ALPACCA = new ItemAlloyBase("nugget_alpacca");
	public static final Item NUGGET_ALUBRO = new ItemAlloyBase("nugget_alubro");
	public static final Item NUGGET_AMALGAM = new ItemAlloyBase("nugget_amalgam");
	public static final Item NUGGET_BRASS = new ItemAlloyBase("nugget_brass");
	public static final Item NUGGET_BRONZE = new ItemAlloyBase("nugget_bronze");
	public static final Item NUGGET_CHROMEL = new ItemAlloyBase("nugget_chromel");
	public static final Item NUGGET_GUNMETAL = new ItemAlloyBase("nugget_gunmetal");
	public static final Item NUGGET_INVAR = new ItemAlloyBase("nugget_invar");
	public static final Item NUGGET_PEWTER = new ItemAlloyBase("nugget_pewter");
	public static final Item NUGGET_SOLDER = new ItemAlloyBase("nugget_solder");
	public static final Item NUGGET_STEEL = new ItemAlloyBase("nugget_steel");
	public static final Item NUGGET_STELLITE = new ItemAlloyBase("nugget_stellite");
	public static final Item NUGGET_STERLING = new ItemAlloyBase("nugget_sterling");
	public static final Item NUGGET_WHITEGOLD = new ItemAlloyBase("nugget_whitegold");
	public static final Item NUGGET_ROSEGOLD = new ItemAlloyBase("nugget_rosegold");
	public static final Item NUGGET_STAINLESS = new ItemAlloyBase("nugget_stainless");
	
	/**
	 * Parts come in blocks of seven, one block for each metal that has a tool material. Each block
	 * holds a shovel head, axe head, pick, blade, plate, hilt and handle, in that order. The names
	 * use short prefixes (alu, titan, niob, tech, steel) rather than the full material names used
	 * for armour and tools.
	 */
	public static final Item PART_ALUSHOVELHEAD = new ItemHoplologyBase("part_alushovelhead");
	public static final Item PART_ALUAXEHEAD = new ItemHoplologyBase("part_aluaxehead");
	public static final Item PART_ALUPICK = new ItemHoplologyBase("part_alupick");
	public static final Item PART_ALUBLADE = new ItemHoplologyBase("part_alublade");
	public static final Item PART_ALUPLATE = new ItemHoplologyBase("part_aluplate");
	public static final Item PART_ALUHILT = new ItemHoplologyBase("part_aluhilt");
	public static final Item PART_ALUHANDLE = new ItemHoplologyBase("part_aluhandle");
	
	/**
	 * Titanium block: the same seven parts in the same order.
	 */
	public static final Item PART_TITANSHOVELHEAD = new ItemHoplologyBase("part_titanshovelhead");
	public static final Item PART_TITANAXEHEAD = new ItemHoplologyBase("part_titanaxehead");
	public static final Item PART_TITANPICK = new ItemHoplologyBase("part_titanpick");
	public static final Item PART_TITANBLADE = new ItemHoplologyBase("part_titanblade");
	public static final Item PART_TITANPLATE = new ItemHoplologyBase("part_titanplate");
	public static final Item PART_TITANHILT = new ItemHoplologyBase("part_titanhilt");
	public static final Item PART_TITANHANDLE = new ItemHoplologyBase("part_titanhandle");
	
	/**
	 * Niobium block, same seven parts.
	 */
	public static final Item PART_NIOBSHOVELHEAD = new ItemHoplologyBase("part_niobshovelhead");
	public static final Item PART_NIOBAXEHEAD = new ItemHoplologyBase("part_niobaxehead");
	public static final Item PART_NIOBPICK = new ItemHoplologyBase("part_niobpick");
	public static final Item PART_NIOBBLADE = new ItemHoplologyBase("part_niobblade");
	public static final Item PART_NIOBPLATE = new ItemHoplologyBase("part_niobplate");
	public static final Item PART_NIOBHILT = new ItemHoplologyBase("part_niobhilt");
	public static final Item PART_NIOBHANDLE = new ItemHoplologyBase("part_niobhandle");
	
	/**
	 * Technetium block, same seven parts.
	 */
	public static final Item PART_TECHSHOVELHEAD = new ItemHoplologyBase("part_techshovelhead");
	public static final Item PART_TECHAXEHEAD = new ItemHoplologyBase("part_techaxehead");
	public static final Item PART_TECHPICK = new ItemHoplologyBase("part_techpick");
	public static final Item PART_TECHBLADE = new ItemHoplologyBase("part_techblade");
	public static final Item PART_TECHPLATE = new ItemHoplologyBase("part_techplate");
	public static final Item PART_TECHHILT = new ItemHoplologyBase("part_techhilt");
	public static final Item PART_TECHHANDLE = new ItemHoplologyBase("part_techhandle");
	
	/**
	 * Steel block, same seven parts, built like the others with ItemHoplologyBase.
	 */
	public static final Item PART_STEELSHOVELHEAD = new ItemHoplologyBase("part_steelshovelhead");
	public static final Item PART_STEELAXEHEAD = new ItemHoplologyBase("part_steelaxehead");
	public static final Item PART_STEELPICK = new ItemHoplologyBase("part_steelpick");
	public static final Item PART_STEELBLADE = new ItemHoplologyBase("part_steelblade");
	public static final Item PART_STEELPLATE = new ItemHoplologyBase("part_steelplate");
	public static final Item PART_STEELHILT = new ItemHoplologyBase("part_steelhilt");
	public static final Item PART_STEELHANDLE = new ItemHoplologyBase("part_steelhandle");
	
	/**
	 * These two straps and the strap cutter are not tied to any metal.
	 */
	public static final Item PART_LEATHERSTRAP = new ItemHoplologyBase("part_leatherstrap");
	/**
	 * The doc comment above attaches only to the leather strap field. The cloth strap and strap
	 * cutter belong to the same group but carry no comment of their own.
	 */
	public static final Item PART_CLOTHSTRAP = new ItemHoplologyBase("part_clothstrap");
	public static final Item PART_STRAPCUTTER = new ItemHoplologyBase("part_strapcutter");
	
	/**
	 * ItemArmourBase takes a name, an armour material, an int and an equipment slot. Across all
	 * five sets, the helmet and boots pass 1 while the chestplate and leggings pass 2. The
	 * reference to ARMOUR_ALUMINIUM compiles only because that field is declared above. Naming a
	 * later static field by its simple name in an initialiser is an illegal forward reference.
	 */
	public static final Item HELMET_ALUMINIUM = new ItemArmourBase("helmet_aluminium", ARMOUR_ALUMINIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_ALUMINIUM = new ItemArmourBase("chestplate_aluminium", ARMOUR_ALUMINIUM, 2, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_ALUMINIUM = new ItemArmourBase("leggings_aluminium", ARMOUR_ALUMINIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_ALUMINIUM = new ItemArmourBase("boots_aluminium", ARMOUR_ALUMINIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The niobium set; its material carries the same figures as aluminium's.
	 */
	public static final Item HELMET_NIOBIUM = new ItemArmourBase("helmet_niobium", ARMOUR_NIOBIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_NIOBIUM = new ItemArmourBase("chestplate_niobium", ARMOUR_NIOBIUM, 2, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_NIOBIUM = new ItemArmourBase("leggings_niobium", ARMOUR_NIOBIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_NIOBIUM = new ItemArmourBase("boots_niobium", ARMOUR_NIOBIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The steel set uses ARMOUR_STEEL, which also matches aluminium's figures.
	 */
	public static final Item HELMET_STEEL = new ItemArmourBase("helmet_steel", ARMOUR_STEEL, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_STEEL = new ItemArmourBase("chestplate_steel", ARMOUR_STEEL, 2, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_STEEL = new ItemArmourBase("leggings_steel", ARMOUR_STEEL, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_STEEL = new ItemArmourBase("boots_steel", ARMOUR_STEEL, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The technetium set, again with aluminium-equal armour figures.
	 */
	public static final Item HELMET_TECHNETIUM = new ItemArmourBase("helmet_technetium", ARMOUR_TECHNETIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_TECHNETIUM = new ItemArmourBase("chestplate_technetium", ARMOUR_TECHNETIUM, 2, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_TECHNETIUM = new ItemArmourBase("leggings_technetium", ARMOUR_TECHNETIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_TECHNETIUM = new ItemArmourBase("boots_technetium", ARMOUR_TECHNETIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * The titanium set is the only one backed by the higher durability factor of 23.
	 */
	public static final Item HELMET_TITANIUM = new ItemArmourBase("helmet_titanium", ARMOUR_TITANIUM, 1, EntityEquipmentSlot.HEAD);
	public static final Item CHESTPLATE_TITANIUM = new ItemArmourBase("chestplate_titanium", ARMOUR_TITANIUM, 2, EntityEquipmentSlot.CHEST);
	public static final Item LEGGINGS_TITANIUM = new ItemArmourBase("leggings_titanium", ARMOUR_TITANIUM, 2, EntityEquipmentSlot.LEGS);
	public static final Item BOOTS_TITANIUM = new ItemArmourBase("boots_titanium", ARMOUR_TITANIUM, 1, EntityEquipmentSlot.FEET);
	
	/**
	 * Tool constructors take the material first and the name second, the reverse of
	 * ItemArmourBase. Copying a line between the two groups therefore needs its arguments swapped.
	 * Every metal gets the same five tools (sword, pickaxe, axe, shovel, hoe), all sharing one
	 * ToolMaterial constant.
	 */
	public static final Item SWORD_ALUMINIUM = new ItemCustomSword(TOOL_ALUMINIUM, "sword_aluminium");
	public static final Item PICKAXE_ALUMINIUM = new ItemCustomPickaxe(TOOL_ALUMINIUM, "pickaxe_aluminium");
	public static final Item AXE_ALUMINIUM = new ItemCustomAxe(TOOL_ALUMINIUM, "axe_aluminium");
	public static final Item SHOVEL_ALUMINIUM = new ItemCustomShovel(TOOL_ALUMINIUM, "shovel_aluminium");
	public static final Item HOE_ALUMINIUM = new ItemCustomHoe(TOOL_ALUMINIUM, "hoe_aluminium");
	
	/**
	 * Titanium tools inherit harvest level 3 and 1500 uses from TOOL_TITANIUM.
	 */
	public static final Item SWORD_TITANIUM = new ItemCustomSword(TOOL_TITANIUM, "sword_titanium");
	public static final Item PICKAXE_TITANIUM = new ItemCustomPickaxe(TOOL_TITANIUM, "pickaxe_titanium");
	public static final Item AXE_TITANIUM = new ItemCustomAxe(TOOL_TITANIUM, "axe_titanium");
	public static final Item SHOVEL_TITANIUM = new ItemCustomShovel(TOOL_TITANIUM, "shovel_titanium");
	public static final Item HOE_TITANIUM = new ItemCustomHoe(TOOL_TITANIUM, "hoe_titanium");
	
	/**
	 * Niobium tools take the 900-use material.
	 */
	public static final Item SWORD_NIOBIUM = new ItemCustomSword(TOOL_NIOBIUM, "sword_niobium");
	public static final Item PICKAXE_NIOBIUM = new ItemCustomPickaxe(TOOL_NIOBIUM, "pickaxe_niobium");
	public static final Item AXE_NIOBIUM = new ItemCustomAxe(TOOL_NIOBIUM, "axe_niobium");
	public static final Item SHOVEL_NIOBIUM = new ItemCustomShovel(TOOL_NIOBIUM, "shovel_niobium");
	public static final Item HOE_NIOBIUM = new ItemCustomHoe(TOOL_NIOBIUM, "hoe_niobium");
	
	/**
	 * Technetium tools get 1250 uses and a 3.0 damage bonus from TOOL_TECHNETIUM.
	 */
	public static final Item SWORD_TECHNETIUM = new ItemCustomSword(TOOL_TECHNETIUM, "sword_technetium");
	public static final Item PICKAXE_TECHNETIUM = new ItemCustomPickaxe(TOOL_TECHNETIUM, "pickaxe_technetium");
	public static final Item AXE_TECHNETIUM = new ItemCustomAxe(TOOL_TECHNETIUM, "axe_technetium");
	public static final Item SHOVEL_TECHNETIUM = new ItemCustomShovel(TOOL_TECHNETIUM, "shovel_technetium");
	public static final Item HOE_TECHNETIUM = new ItemCustomHoe(TOOL_TECHNETIUM, "hoe_technetium");
	
	/**
	 * Steel tools use TOOL_STEEL. The five tool sets cover the same five metals as the parts
	 * blocks and the armour sets.
	 */
	public static final Item SWORD_STEEL = new ItemCustomSword(TOOL_STEEL, "sword_steel");
	public static final Item PICKAXE_STEEL = new ItemCustomPickaxe(TOOL_STEEL, "pickaxe_steel");
	public static final Item AXE_STEEL = new ItemCustomAxe(TOOL_STEEL, "axe_steel");
	public static final Item SHOVEL_STEEL = new ItemCustomShovel(TOOL_STEEL, "shovel_steel");
	public static final Item HOE_STEEL = new ItemCustomHoe(TOOL_STEEL, "hoe_steel");
}
