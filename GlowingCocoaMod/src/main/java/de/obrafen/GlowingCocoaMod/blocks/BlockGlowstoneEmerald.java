package de.obrafen.GlowingCocoaMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Emerald variant: the mod has no emerald dust, so breaking it gives the block itself.
 */
public class BlockGlowstoneEmerald extends BlockBase {

	public BlockGlowstoneEmerald(String name, Material materialIn) {
		super(name, materialIn);

		this.func_149711_c(0.3F);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1);
	}
}
