// Stand-in for Minecraft 1.12.2's FurnaceRecipes: the smelting table, matched by item. Unlike the
// host, the experience is looked up by the input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {

	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	/** instance */
	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	/** addSmeltingRecipe */
	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(input, experience);
	}

	/** getSmeltingResult: empty when no recipe takes the input. */
	public ItemStack func_151395_a(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? ItemStack.field_190927_a : smeltingList.get(key);
	}

	/** getSmeltingExperience, for the input */
	public float func_151398_b(ItemStack input) {
		ItemStack key = find(input);
		return key == null ? 0.0F : experienceList.get(key);
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}

	private ItemStack find(ItemStack input) {
		for (ItemStack key : smeltingList.keySet()) {
			if (key.func_77973_b() == input.func_77973_b()) {
				return key;
			}
		}
		return null;
	}
}
