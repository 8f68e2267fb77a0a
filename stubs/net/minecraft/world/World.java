// Plain stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private long time;

	public World(boolean client) { field_72995_K = client; }

	/**
	 * An empty spot gives null; Minecraft gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public long func_72820_D() { return time; }

	/**
	 * Always replaces and notifies nothing; Minecraft returns whether the state changed and
	 * updates neighbours.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		IBlockState old = states.put(pos, state);
		TileEntity tile = tiles.remove(pos);
		if (tile != null && tile.shouldRefresh(this, pos, old, state)) {
			tile = null;
		}
		if (tile == null && state.func_177230_c() instanceof ITileEntityProvider provider) {
			tile = provider.func_149915_a(this, state.func_177230_c().func_176201_c(state));
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
		}
		if (tile != null) {
			tiles.put(pos, tile);
		}
	}

	public void tick() {
		time++;
		for (TileEntity tile : new ArrayList<>(tiles.values())) {
			if (tile instanceof ITickable tickable) {
				tickable.func_73660_a();
			}
		}
	}
}
