// Stand-in for Minecraft 1.12.2's MapColor: the constant the mod names; there are no maps.
package net.minecraft.block.material;

public class MapColor {

	public static final MapColor field_151658_d = new MapColor();

	private MapColor() {
	}
}
