// Stand-in for Minecraft 1.12.2's Items: air and glowstone dust.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
}
