// Stand-in for Minecraft 1.12.2's BlockTorch: a torch block; no facing or placement rules.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends Block {

	protected BlockTorch() {
		super(Material.field_151594_q);
	}
}
