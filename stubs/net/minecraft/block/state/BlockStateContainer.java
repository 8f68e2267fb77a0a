// Plain stand-in.
package net.minecraft.block.state;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.properties.*;

public class BlockStateContainer {
	private final IBlockState baseState;

	/**
	 * Ignores the properties; Minecraft builds all states.
	 */
	public BlockStateContainer(Block block, IProperty... properties) { baseState = new IBlockState(block, Map.of()); }
	public IBlockState func_177621_b() { return baseState; }
}
