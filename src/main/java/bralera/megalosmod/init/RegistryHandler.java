package bralera.megalosmod.init;

import bralera.megalosmod.core.Main;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Hands the mod's blocks and items to the game's registries, and on the client their models.
 * Blocks come first: building them adds their ItemBlocks to ItemInit.ITEMS.
 */
@Mod.EventBusSubscriber
public class RegistryHandler {
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// Only what is in BLOCKS when this event runs gets registered; a block built later is
		// never registered.
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
	/**
	 * Posted in the client only, so on a dedicated server no item gets a model.
	 */
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		// Every item, each ItemBlock included, gets one model: meta 0, variant inventory, at its
		// registry name.
		for (Item item : ItemInit.ITEMS) {
			Main.proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
}
