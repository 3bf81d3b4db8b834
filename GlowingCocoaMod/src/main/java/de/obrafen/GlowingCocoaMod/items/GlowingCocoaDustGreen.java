/*
 * Same behaviour as GlowingCocoaDust; only the name given sets it apart.
 */
package de.obrafen.GlowingCocoaMod.items;

public class GlowingCocoaDustGreen extends GlowingCocoaDust {

	public GlowingCocoaDustGreen(String name) {
		super(name);
	}
}
