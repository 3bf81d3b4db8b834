package de.obrafen.GlowingCocoaMod.blocks;

import net.minecraft.block.material.Material;

/**
 * Middle lantern: what shearing a glowing cocoa of age 1 gives.
 */
public class BlockCocoaLanternMiddle extends BlockCocoaLantern {

	public BlockCocoaLanternMiddle(String name, Material material) {
		super(name, material);
	}
}
