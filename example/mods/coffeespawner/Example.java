package mods.coffeespawner;

import static mods.coffeespawner.block.BlockCoffeeMachine.FACING;
import static mods.coffeespawner.block.BlockCoffeeMachine.MODELID;

import mods.coffeespawner.block.BlockCoffeeMachine;
import mods.coffeespawner.registry.BlockRegistry;
import mods.coffeespawner.tileentity.TileEntityCoffeeMachine;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Does the game's part through the stand-in of stubs/: loads the mod, places a coffee machine and uses it.
 */
public class Example {
	
	public static void main(final String[] args) throws Exception {
		Loader.load(CoffeeSpawner.class, true);
		System.out.println("Loaded: blocks " + GameRegistry.blocks.keySet() + ", items " + GameRegistry.items.keySet() + ", tile entities " + GameRegistry.tileEntities.keySet() + ", " + GameRegistry.recipes.size() + " recipes, models " + ModelLoader.models.values());
		
		final World world = new World(false);
		final EntityPlayer player = new EntityPlayer();
		player.func_70012_b(0.5D, 64D, 2.5D, 90F, 0F);
		final BlockPos pos = new BlockPos(0, 64, 0);
		final BlockCoffeeMachine machine = BlockRegistry.coffee_machine;
		world.func_175656_a(pos, machine.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player));
		System.out.println("Placed: facing " + world.func_180495_p(pos).func_177229_b(FACING) + ", modelid " + world.func_180495_p(pos).func_177229_b(MODELID));
		
		final Runnable click = () -> machine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1F, 0.5F);
		click.run();
		System.out.println("Right-click told the player: " + player.messages.get(0).text());
		
		final TileEntityCoffeeMachine tile = machine.getTile(world, pos);
		while (!tile.hasMug()) {
			world.tick();
		}
		System.out.println("Coffee spawned: time " + world.func_72820_D() + ", modelid " + world.func_180495_p(pos).func_177229_b(MODELID) + ", mug " + tile.hasMug());
		
		click.run();
		final EntityItem drop = (EntityItem)world.entities.get(0);
		System.out.println("Right-click dropped " + drop.stack.count() + " " + drop.stack.item().getRegistryName() + " at " + drop.field_70165_t + ", " + drop.field_70163_u + ", " + drop.field_70161_v + "; modelid now " + world.func_180495_p(pos).func_177229_b(MODELID));
		
		((ItemFood)drop.stack.item()).func_77654_b(drop.stack, world, player);
		System.out.println("Drank it: effects " + player.effects + ", food level " + player.foodLevel);
	}
}
