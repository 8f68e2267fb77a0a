// Plain stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public record IBlockState(Block block, Map<IProperty, Object> values) {
	public Block func_177230_c() { return block; }
	/**
	 * An unknown property gives null here; Minecraft throws.
	 */
	public <T> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

	public IBlockState func_177226_a(IProperty property, Object value) {
		Map<IProperty, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new IBlockState(block, changed);
	}
}
