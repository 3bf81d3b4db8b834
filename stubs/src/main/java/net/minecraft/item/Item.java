// Stand-in for Minecraft 1.12.2's Item: only the members the mod calls. The unlocalized name is
// for display, which the stand-in has not, so it is dropped.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	/** Filled as each ItemBlock is registered, as the host does. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private CreativeTabs tabToDisplayOn;

	/** getItemFromBlock: air until the block's item is registered. */
	public static Item func_150898_a(Block block) {
		Item item = field_179220_a.get(block);
		return item == null ? Items.field_190931_a : item;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}
}
