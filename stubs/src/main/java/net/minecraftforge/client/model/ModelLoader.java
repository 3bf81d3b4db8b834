// Stand-in for Forge's ModelLoader: records each item's model location; nothing is rendered.
// The stand-in keeps one location an item, whatever its metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, ModelResourceLocation> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** Stand-in only: the model location set for the item, or null. */
	public static ModelResourceLocation getModelLocation(Item item) {
		return MODELS.get(item);
	}
}
