// Plain stand-in for Minecraft's BlockStateContainer.
package net.minecraft.block.state;

import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState baseState;

	public BlockStateContainer(Block block, IProperty... properties) { baseState = new IBlockState(block, Map.of()); }
	public IBlockState func_177621_b() { return baseState; }
}
