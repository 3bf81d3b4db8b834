/*
 * Declares the mod's three dust items as static constants, each constructed with its name string.
 * ITEMS is declared first so the list already exists while those constructors run.
 */
package de.obrafen.GlowingCocoaMod.init;

import de.obrafen.GlowingCocoaMod.items.GlowingCocoaDust;
import de.obrafen.GlowingCocoaMod.items.GlowingCocoaDustGreen;
import de.obrafen.GlowingCocoaMod.items.GlowingCocoaDustPink;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item GLOWING_COCOA_DUST = new GlowingCocoaDust("glowing_cocoa_dust");
	public static final Item GLOWING_COCOA_DUST_PINK = new GlowingCocoaDustPink("glowing_cocoa_dust_pink");
	public static final Item GLOWING_COCOA_DUST_GREEN = new GlowingCocoaDustGreen("glowing_cocoa_dust_green");
    
	
}
