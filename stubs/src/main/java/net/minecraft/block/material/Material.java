// Stand-in for Minecraft 1.12.2's Material: the constants the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151594_q = new Material();

	private Material() {
	}
}
