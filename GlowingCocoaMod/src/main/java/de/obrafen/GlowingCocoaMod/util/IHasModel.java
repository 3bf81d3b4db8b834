/*
 * Declares one no-argument registerModels method for implementing types to provide.
 */
package de.obrafen.GlowingCocoaMod.util;

public interface IHasModel {
	public void registerModels();
}
