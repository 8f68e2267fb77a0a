/*
 * Defines a placeable coffee machine block whose state packs a horizontal facing and a two-value
 * model id, paired with a TileEntityCoffeeMachine that records whether a mug is present. Placement
 * takes the facing from the placer and the model id from the item meta, and state and meta convert
 * both ways through a 3-bit layout. Right-clicking a machine that holds a mug hands the player a
 * coffee item and calls removeMug. spawnMug and removeMug keep the MODELID property and the tile's
 * mug flag in step. The constructor registers the block, its ItemBlock and an inventory model by
 * itself.
 */
package mods.coffeespawner.block;

import javax.annotation.Nullable;

import mods.coffeespawner.CoffeeSpawner;
import mods.coffeespawner.registry.ItemRegistry;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockCoffeeMachine extends Block implements ITileEntityProvider {
	
	/**
	 * Collision and selection box inset by 0.19 on each horizontal side, giving a 0.62-wide
	 * footprint that stops at height 0.95, just short of a full block.
	 */
	protected static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.19D, 0.0D, 0.19D, 0.81D, 0.95D, 0.81D);
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * spawnMug sets this to 1 and removeMug sets it back to 0, so it mirrors the tile's mug flag.
	 */
	public static final PropertyInteger MODELID = PropertyInteger.func_177719_a("modelid", 0, 1);
	
	/**
	 * Registers itself, a matching ItemBlock under the same name, and an inventory model through
	 * the proxy, so constructing an instance is enough to make it available.
	 */
	public BlockCoffeeMachine(final String name) {
		super(Material.field_151578_c);
		func_149711_c(0.5F);
		setRegistryName(name);
		func_149663_c("coffeespawner." + name);
		func_149647_a(CreativeTabs.field_78039_h);
		// The default state faces NORTH with model id 0.
		func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(MODELID, 0));
		
		GameRegistry.register(this);
		GameRegistry.register(new ItemBlock(this), getRegistryName());
		
		CoffeeSpawner.proxy.registerModel(Item.func_150898_a(this), 0, new ModelResourceLocation(getRegistryName(), "inventory"));
	}
	
	@Override
	public IBlockState func_180642_a(final World world, final BlockPos pos, final EnumFacing facing, final float hitX, final float hitY, final float hitZ, int meta, final EntityLivingBase placer) {
		// Facing comes from the placer's field_70177_z through EnumFacing.func_176733_a, and falls
		// back to NORTH when there is no placer.
		EnumFacing placerFacing = placer == null ? EnumFacing.NORTH : EnumFacing.func_176733_a(placer.field_70177_z);
		// Clamp so MODELID stays within its 0..1 range; item meta 3, for example, places the
		// machine with model id 1.
		if (meta > 1) {
			meta = 1;
		}
		return super.func_180642_a(world, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(FACING, placerFacing).func_177226_a(MODELID, meta);
	}
	
	@Override
	public IBlockState func_176203_a(final int meta) {
		// The low two bits pick the horizontal facing and the next bits the model id; meta 7
		// decodes to horizontal index 3 (7 & 3) and model id 1 (7 >> 2).
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta & 3)).func_177226_a(MODELID, (meta & 0x0f) >> 2);
	}
	
	@Override
	public int func_176201_c(final IBlockState state) {
		int meta = 0;
		// Inverse of the decoding above: facing index in bits 0-1 and model id shifted into bit 2,
		// so results stay within 0..7.
		meta |= state.func_177229_b(FACING).func_176736_b();
		meta |= state.func_177229_b(MODELID) << 2;
		return meta;
	}
	
	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, FACING, MODELID);
	}
	
	@Override
	public boolean func_180639_a(final World world, final BlockPos pos, final IBlockState state, final EntityPlayer player, final EnumHand hand, @Nullable final ItemStack heldItemStack, final EnumFacing side, final float hitX, final float hitY, final float hitZ) {
		// Acts only when field_72995_K is false and a player is present, yet the method returns
		// true in every case.
		if (!world.field_72995_K && player != null) {
			TileEntityCoffeeMachine tile = getTile(world, pos);
			if (tile != null) {
				if (tile.hasMug()) {
					// The mug is cleared before the coffee drops, so a second click finds no mug
					// and only gets the message.
					removeMug(world, pos, tile);
					// Drops a single coffee item at the player's coordinates, not at the machine.
					InventoryHelper.func_180173_a(world, player.field_70165_t, player.field_70163_u, player.field_70161_v, new ItemStack(ItemRegistry.coffee));
				} else {
					player.func_145747_a(new TextComponentString(TextFormatting.DARK_AQUA + "Coffee spawns tomorrow."));
				}
			}
		}
		return true;
	}
	
	@Override
	public TileEntity func_149915_a(final World world, final int meta) {
		return new TileEntityCoffeeMachine();
	}
	
	@Override
	public AxisAlignedBB func_185496_a(final IBlockState state, final IBlockAccess source, final BlockPos pos) {
		return BOUNDING_BOX;
	}
	
	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
	
	@Override
	public EnumBlockRenderType func_149645_b(final IBlockState state) {
		return EnumBlockRenderType.MODEL;
	}
	
	@Override
	public boolean func_149662_c(final IBlockState state) {
		return false;
	}
	
	@Override
	public boolean func_149686_d(final IBlockState state) {
		return false;
	}
	
	/**
	 * Returns null when there is no tile entity at pos or when it is of another type, so callers
	 * must check the result.
	 */
	public TileEntityCoffeeMachine getTile(final World world, final BlockPos pos) {
		final TileEntity tile = world.func_175625_s(pos);
		return (tile != null && tile instanceof TileEntityCoffeeMachine) ? (TileEntityCoffeeMachine)tile : null;
	}
	
	public void spawnMug(final World world, final BlockPos pos, final TileEntityCoffeeMachine tile) {
		// No-op on any null argument or when a mug is already present, so repeated calls change
		// nothing.
		if (world == null || pos == null || tile == null || tile.hasMug()) {
			return;
		} else {
			final IBlockState state = world.func_180495_p(pos);
			// Skips the update if the block at pos is not a coffee machine, leaving the tile
			// untouched.
			if (state != null && state.func_177230_c() instanceof BlockCoffeeMachine) {
				// The block state is rewritten first so the model switches to id 1, then the tile
				// flag is set and marked with func_70296_d.
				world.func_175656_a(pos, state.func_177226_a(MODELID, 1));
				tile.setMug(true);
				tile.func_70296_d();
			}
		}
	}
	
	public void removeMug(final World world, final BlockPos pos, final TileEntityCoffeeMachine tile) {
		// Mirror of spawnMug: does nothing without a mug, otherwise resets the model id to 0 and
		// clears the tile flag in the same order.
		if (world == null || pos == null || tile == null || !tile.hasMug()) {
			return;
		} else {
			final IBlockState state = world.func_180495_p(pos);
			if (state != null && state.func_177230_c() instanceof BlockCoffeeMachine) {
				world.func_175656_a(pos, state.func_177226_a(MODELID, 0));
				tile.setMug(false);
				tile.func_70296_d();
			}
		}
	}
}
