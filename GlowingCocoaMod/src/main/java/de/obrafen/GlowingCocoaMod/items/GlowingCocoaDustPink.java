/*
 * Adds nothing to GlowingCocoaDust; the name passed in is all that differs.
 */
package de.obrafen.GlowingCocoaMod.items;

public class GlowingCocoaDustPink extends GlowingCocoaDust {

	public GlowingCocoaDustPink(String name) {
		super(name);
	}
}
