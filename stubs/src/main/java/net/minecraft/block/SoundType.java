// Stand-in for Minecraft 1.12.2's SoundType: the constants the mod names, with no sounds.
package net.minecraft.block;

public class SoundType {

	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185853_f = new SoundType();

	private SoundType() {
	}
}
