/*
 * Provides registerItemRenderer as an empty method, so calling it here has no effect.
 */
package de.obrafen.GlowingCocoaMod.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {

	}
}
