// Stand-in for Minecraft 1.12.2's FurnaceRecipes, not the game's code: the furnace's table of results by input item.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	public final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** Adds a recipe; like the game, it keeps the first recipe of an input and ignores a later one. */
	public void addSmelting(Item input, ItemStack stack, float experience) {
		if (smeltingList.putIfAbsent(input, stack) == null) {
			experienceList.put(stack.func_77973_b(), experience);
		}
	}

	public ItemStack func_151395_a(ItemStack stack) {
		ItemStack result = smeltingList.get(stack.func_77973_b());
		return result == null ? ItemStack.field_190927_a : result;
	}

	/**
	 * The game asks the item's own experience first; this stub doesn't.
	 */
	public float func_151398_b(ItemStack stack) {
		Float experience = experienceList.get(stack.func_77973_b());
		return experience == null ? 0.0F : experience;
	}
}
