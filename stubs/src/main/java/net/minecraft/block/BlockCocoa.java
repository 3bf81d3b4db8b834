// Stand-in for Minecraft 1.12.2's BlockCocoa: a plant block with an age of 0 to 2, starting at 0.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;

public class BlockCocoa extends Block {

	public static final PropertyInteger field_176501_a = PropertyInteger.func_177719_a("age", 0, 2);

	public BlockCocoa() {
		super(Material.field_151585_k);
		func_180632_j(func_176223_P().func_177226_a(field_176501_a, 0));
	}
}
