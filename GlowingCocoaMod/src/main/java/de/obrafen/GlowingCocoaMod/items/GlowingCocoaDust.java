/*
 * Item that names itself, joins the mod tab and adds itself to ModItems.ITEMS; RegistryHandler
 * later registers it and calls registerModels for its inventory model.
 */
package de.obrafen.GlowingCocoaMod.items;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.init.ModItems;
import de.obrafen.GlowingCocoaMod.util.IHasModel;

import net.minecraft.item.Item;

public class GlowingCocoaDust extends Item implements IHasModel {

	public GlowingCocoaDust(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.tabGlowingCocoa);

		ModItems.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
