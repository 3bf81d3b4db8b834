package de.obrafen.GlowingCocoaMod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * Full lantern: what shearing a ripe glowing cocoa gives.
 */
public class BlockCocoaLantern extends BlockBase {

	public BlockCocoaLantern(String name, Material material) {
		super(name, material);
		func_149672_a(SoundType.field_185848_a);
		func_149715_a(1.0F);
	}
}
