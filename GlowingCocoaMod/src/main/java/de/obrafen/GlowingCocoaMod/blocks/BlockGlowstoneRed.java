package de.obrafen.GlowingCocoaMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Red variant: the mod has no red dust, so breaking it gives the block itself.
 */
public class BlockGlowstoneRed extends BlockBase {

	public BlockGlowstoneRed(String name, Material materialIn) {
		super(name, materialIn);

		this.func_149711_c(0.3F);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1);
	}
}
