// Stand-in for Minecraft 1.12.2's block states: an unchanging block and property map.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateBase implements IBlockState {

	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> properties;

	public BlockStateBase(Block block, Map<IProperty<?>, Comparable<?>> properties) {
		this.block = block;
		this.properties = properties;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		// A property the state lacks gives null here, where Minecraft throws
		// IllegalArgumentException.
		return (T) properties.get(property);
	}

	@Override
	public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
		if (!property.func_177700_c().contains(value)) {
			throw new IllegalArgumentException(value + " is not an allowed value for " + block.getRegistryName());
		}
		// Any property gets added here, even one the block never declared, and each call builds a
		// new state rather than returning a shared one.
		Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(properties);
		changed.put(property, value);
		return new BlockStateBase(block, changed);
	}

	@Override
	public Block func_177230_c() {
		return block;
	}
}
