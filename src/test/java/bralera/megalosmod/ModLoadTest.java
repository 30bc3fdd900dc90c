/*
 * Loads the mod once as a client and checks what that load leaves behind: blocks and items in the
 * registries and their creative tabs, tool and armour figures from their materials, furnace
 * recipes, ores placed per dimension and item models. Every test reads the same registries, tabs
 * and furnace table that this single load fills. Server-side behaviour is checked in a child JVM
 * by searching its printed output.
 */
package bralera.megalosmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import bralera.megalosmod.core.Main;
import bralera.megalosmod.init.BlockInit;
import bralera.megalosmod.init.ItemInit;
import bralera.megalosmod.objects.blocks.BlockAlloyBase;
import bralera.megalosmod.objects.blocks.BlockEndOre;
import bralera.megalosmod.objects.blocks.BlockNetherOre;
import bralera.megalosmod.objects.blocks.BlockOverworldOre;
import bralera.megalosmod.objects.items.ItemAlloyBase;
import bralera.megalosmod.objects.items.ItemBase;
import bralera.megalosmod.objects.items.ItemHoplologyBase;
import bralera.megalosmod.proxy.ClientProxy;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod as a client through the stand-in loader once; a dedicated server is started in a
 * second JVM, as README's start command does.
 */
public class ModLoadTest {
	
	@BeforeClass
	public static void loadAsClient() throws Exception {
		// Runs before any test, so tests may run in any order as long as none of them changes the
		// shared registries.
		StandInLoader.load(Main.class, "client");
	}
	
	private static String startAsServer() throws Exception {
		// The child JVM's classpath is wherever the loader class was loaded from, so it runs the
		// same compiled classes as this test.
		String classes = new File(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// Error output is merged into standard output so a single stream holds everything the
		// child prints.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", classes, StandInLoader.class.getName(), Main.class.getName(), "server").redirectErrorStream(true).start();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		try (InputStream in = process.getInputStream()) {
			// The stream is drained to its end before waitFor, which keeps the child from stalling
			// on a full pipe.
			for (int b; (b = in.read()) != -1;) {
				output.write(b);
			}
		}
		// The captured output is the assertion message, so a failed server start shows its log.
		assertEquals(output.toString(), 0, process.waitFor());
		return output.toString();
	}
	
	@Test
	public void loadsWithTheProxyOfItsSide() throws Exception {
		assertTrue(Main.instance != null);
		assertSame(ClientProxy.class, Main.proxy.getClass());
		// The trailing newline stops a longer class name that begins with the same text from
		// matching.
		assertTrue(startAsServer().contains("proxy: bralera.megalosmod.proxy.CommonProxy\n"));
	}
	
	@Test
	public void registersEveryBlockAndItemInItsTab() {
		// These are exact totals: each new BlockBase adds one block and also one ItemBlock,
		// raising both counts by one.
		assertEquals(82, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(315, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertSame(BlockInit.ORE_SILICON, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("megalosmod:ore_silicon")));
		assertSame(ItemInit.INGOT_COPPER, ForgeRegistries.ITEMS.getValue(new ResourceLocation("megalosmod:ingot_copper")));
		assertSame(BlockInit.BLOCK_BRONZE, ((ItemBlock) ForgeRegistries.ITEMS.getValue(new ResourceLocation("megalosmod:block_bronze"))).func_179223_d());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			// An ItemBlock reports its block's tab, so it is classified by its block.
			Object made = item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item;
			// Alloy classes go to the alloy tab, any other block or non-hoplology ItemBase to
			// metallurgy, and everything else to hoplology. For example, an ItemExtraBase is an
			// ItemBase, so it belongs in metallurgy.
			CreativeTabs tab = made instanceof BlockAlloyBase || made instanceof ItemAlloyBase ? Main.metalalloytab
					: made instanceof Block || made instanceof ItemBase && !(made instanceof ItemHoplologyBase) ? Main.metallurgytab : Main.hoplologytab;
			assertSame(item.getRegistryName().toString(), tab, item.func_77640_w());
		}
		for (CreativeTabs tab : Arrays.asList(Main.metallurgytab, Main.metalalloytab, Main.hoplologytab)) {
			// Each tab's icon item must itself be shown in that tab.
			assertSame(tab, tab.func_78016_d().func_77973_b().func_77640_w());
		}
	}
	
	@Test
	public void toolsAndArmourTakeTheirMaterialsFigures() {
		assertEquals(3, ItemInit.PICKAXE_TITANIUM.getHarvestLevel(new ItemStack(ItemInit.PICKAXE_TITANIUM), "pickaxe", null, null));
		assertEquals(1500, ItemInit.PICKAXE_TITANIUM.func_77612_l());
		// Armour durability is the slot's factor times the material's factor. With factor 23:
		// helmet 11×23=253, chestplate 16×23=368, leggings 15×23=345, boots 13×23=299.
		assertEquals(253, ItemInit.HELMET_TITANIUM.func_77612_l());
		assertEquals(368, ItemInit.CHESTPLATE_TITANIUM.func_77612_l());
		assertEquals(345, ItemInit.LEGGINGS_TITANIUM.func_77612_l());
		assertEquals(299, ItemInit.BOOTS_TITANIUM.func_77612_l());
	}
	
	@Test
	public void furnaceSmeltsEachOreToItsIngot() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		Block[] ores = {BlockInit.ORE_COPPER, BlockInit.ORE_CHROMIUM, BlockInit.ORE_VANADIUM, BlockInit.ORE_SILICON};
		Item[] ingots = {ItemInit.INGOT_COPPER, ItemInit.INGOT_CHROMIUM, ItemInit.INGOT_VANADIUM, ItemInit.INGOT_SILICON};
		for (int i = 0; i < ores.length; i++) {
			// func_150898_a looks up the ore's ItemBlock in the item registry and returns air when
			// there is none, and air has no recipe.
			ItemStack result = furnace.func_151395_a(new ItemStack(Item.func_150898_a(ores[i])));
			assertSame(ingots[i], result.func_77973_b());
			// Experience is keyed by the result item, so each ingot must have been added with
			// exactly 0.7.
			assertEquals(0.7F, furnace.func_151398_b(result), 0.0F);
		}
		// An ingot is not a smelting input, so the furnace returns the empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemInit.INGOT_COPPER)).func_190926_b());
	}
	
	private static Set<Block> decorate(World world) {
		for (int chunkX = 0; chunkX < 3; chunkX++) {
			for (int chunkZ = 0; chunkZ < 3; chunkZ++) {
				// The chunk generator and provider can be null because the ore generators never
				// use them.
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Set<Block> placed = new HashSet<Block>();
		for (IBlockState state : world.setBlocks.values()) {
			placed.add(state.func_177230_c());
		}
		return placed;
	}
	
	private static Set<Block> oresOf(Class<?> oreClass) {
		Set<Block> ores = new HashSet<Block>();
		for (Block block : BlockInit.BLOCKS) {
			if (oreClass.isInstance(block)) {
				ores.add(block);
			}
		}
		return ores;
	}
	
	@Test
	public void eachDimensionGetsEveryOreOfItsOwn() {
		// A non-zero count keeps the equality below from passing with two empty sets.
		assertEquals(17, oresOf(BlockOverworldOre.class).size());
		assertEquals(oresOf(BlockOverworldOre.class), decorate(new World(0, 42L)));
		assertEquals(oresOf(BlockNetherOre.class), decorate(new World(-1, 42L)));
		assertEquals(oresOf(BlockEndOre.class), decorate(new World(1, 42L)));
	}
	
	@Test
	public void generatorsLeaveOtherDimensionsUntouched() {
		// Dimension 7 is none of 0, -1 or 1, so each generator returns before placing anything.
		assertTrue(decorate(new World(7, 42L)).isEmpty());
	}
	
	@Test
	public void clientGivesEveryItemItsModelAndServerNone() throws Exception {
		// One model for each of the 315 items, all at metadata 0.
		assertEquals(315, ModelLoader.CUSTOM_MODELS.size());
		for (String name : new String[] {"ingot_copper", "ore_copper", "sword_steel"}) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("megalosmod:" + name));
			assertEquals("megalosmod:" + name + "#inventory", ModelLoader.CUSTOM_MODELS.get(Arrays.<Object>asList(item, 0)).toString());
		}
		// ModelRegistryEvent is not posted on a dedicated server, so no item there gets a model
		// location.
		assertTrue(startAsServer().contains("item model locations: 0\n"));
	}
}
