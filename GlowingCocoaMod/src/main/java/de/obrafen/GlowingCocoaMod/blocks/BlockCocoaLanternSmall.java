package de.obrafen.GlowingCocoaMod.blocks;

import net.minecraft.block.material.Material;

/**
 * Small lantern: what shearing a glowing cocoa of age 0 gives.
 */
public class BlockCocoaLanternSmall extends BlockCocoaLantern {

	public BlockCocoaLanternSmall(String name, Material material) {
		super(name, material);
	}
}
