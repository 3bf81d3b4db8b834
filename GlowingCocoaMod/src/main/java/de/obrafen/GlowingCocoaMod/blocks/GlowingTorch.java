/*
 * Torch-shaped light block set up like BlockBase: it joins the mod tab, adds itself and its
 * ItemBlock to the shared lists, and registers its inventory model through the proxy.
 */
package de.obrafen.GlowingCocoaMod.blocks;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.init.ModBlocks;
import de.obrafen.GlowingCocoaMod.init.ModItems;
import de.obrafen.GlowingCocoaMod.util.IHasModel;

import net.minecraft.block.BlockTorch;
import net.minecraft.block.SoundType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class GlowingTorch extends BlockTorch implements IHasModel {

	public GlowingTorch(String name) {
		super();

		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.tabGlowingCocoa);
		// As bright as a torch.
		func_149715_a(0.9375F);
		func_149672_a(SoundType.field_185848_a);

		// This comes after setRegistryName, so the ItemBlock built on the next line copies a name
		// that is already set.
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
