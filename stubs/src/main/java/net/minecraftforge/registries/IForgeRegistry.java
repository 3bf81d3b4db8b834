// Stand-in for Forge's IForgeRegistry: entries by registry name, in registration order. An
// ItemBlock registered becomes its block's item, as on the host. A class here, for brevity.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {

	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock) {
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
		}
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			register(value);
		}
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}
