/*
 * Runs the mod once outside the game: it loads the mod as a client, prints what got registered,
 * places a coffee machine in front of a player and clicks it early to get the notice, ticks until
 * a mug appears, clicks again to drop the coffee, then drinks it and prints the effects and food.
 */
package mods.coffeespawner;

import static mods.coffeespawner.registry.BlockRegistry.coffee_machine;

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

// Does the game's part through the stand-in of stubs/.
public class Example {
	
	public static void main(final String[] args) throws Exception {
		// The true flag picks the client proxy, so the first print also lists the item models.
		Loader.load(CoffeeSpawner.class, true);
		System.out.println(GameRegistry.blocks.keySet() + " " + GameRegistry.items.keySet() + " " + GameRegistry.tileEntities.keySet() + " " + GameRegistry.recipes.size() + " recipes " + ModelLoader.models.values());
		final World world = new World(false);
		final EntityPlayer player = new EntityPlayer();
		// Yaw 90 makes the placed machine face west, as the facing test shows for index 1.
		player.func_70012_b(0.5D, 64D, 2.5D, 90F, 0F);
		final BlockPos pos = new BlockPos(0, 64, 0);
		world.func_175656_a(pos, coffee_machine.func_180642_a(world, pos, EnumFacing.UP, 0F, 0F, 0F, 0, player));
		System.out.println("Placed: " + world.func_180495_p(pos).values());
		final Runnable click = () -> coffee_machine.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0F, 0F, 0F);
		click.run();
		System.out.println("Told: " + player.messages.get(0).text());
		// The server mug first appears at time 40, so this loop runs forty ticks.
		while (!coffee_machine.getTile(world, pos).hasMug()) {
			world.tick();
		}
		System.out.println("Spawned at " + world.func_72820_D() + ": " + world.func_180495_p(pos).values() + ", mug " + coffee_machine.getTile(world, pos).hasMug());
		click.run();
		// The dropped coffee is the only entity in the world, so index 0 is that coffee.
		final EntityItem drop = (EntityItem)world.entities.get(0);
		System.out.println("Dropped " + drop.stack.item().getRegistryName() + " x" + drop.stack.count() + " at " + drop.field_70165_t + ", " + drop.field_70163_u + ", " + drop.field_70161_v + "; " + world.func_180495_p(pos).values());
		((ItemFood)drop.stack.item()).func_77654_b(drop.stack, world, player);
		System.out.println("Drank: " + player.effects + ", food " + player.foodLevel);
	}
}
