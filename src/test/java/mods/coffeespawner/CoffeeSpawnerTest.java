/*
 * Tests the mod against the game classes under stubs: registrations, models and assets, placement
 * and metadata, the daily mug, right-clicks, NBT and tile keeping, drinks and recipes. The helpers
 * place a machine at POS in a fresh world, read it, click it and advance the clock. All tests
 * share the registries that load fills once.
 */
package mods.coffeespawner;

import static mods.coffeespawner.block.BlockCoffeeMachine.*;
import static mods.coffeespawner.registry.BlockRegistry.*;
import static mods.coffeespawner.registry.ItemRegistry.*;
import static net.minecraft.util.EnumFacing.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.regex.*;
import mods.coffeespawner.registry.*;
import mods.coffeespawner.tileentity.*;
import net.minecraft.block.properties.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.oredict.*;
import org.junit.*;

public class CoffeeSpawnerTest {
	
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final List<Object> HORIZONTALS = List.of(SOUTH, WEST, NORTH, EAST);
	static boolean serverModels;
	
	@BeforeClass
	public static void load() throws Exception {
		// The server load runs first so the model map can show it added nothing. The client load
		// then reassigns every registry static: maps keyed by name keep the new objects, while the
		// recipe and ore lists hold entries from both loads.
		Loader.load(CoffeeSpawner.class, false);
		serverModels = !ModelLoader.models.isEmpty();
		Loader.load(CoffeeSpawner.class, true);
	}
	
	static EntityPlayer player(float yaw) {
		EntityPlayer player = new EntityPlayer();
		player.func_70012_b(0.5D, 64D, 2.5D, yaw, 0F);
		return player;
	}
	
	static World place(boolean client, int meta, EntityPlayer placer) {
		World world = new World(client);
		world.func_175656_a(POS, coffee_machine.func_180642_a(world, POS, UP, 0F, 0F, 0F, meta, placer));
		return world;
	}
	
	static Object get(World world, IProperty property) { return world.func_180495_p(POS).func_177229_b(property); }
	
	static TileEntityCoffeeMachine tile(World world) { return coffee_machine.getTile(world, POS); }
	
	static boolean click(World world, EntityPlayer player) { return coffee_machine.func_180639_a(world, POS, world.func_180495_p(POS), player, EnumHand.MAIN_HAND, null, UP, 0F, 0F, 0F); }
	
	/**
	 * The clock advances before the tiles tick, so the last tick runs with time equal to the
	 * target; this is why tickTo 40 is the call that spawns the mug.
	 */
	static void tickTo(World world, long time) {
		while (world.func_72820_D() < time) {
			world.tick();
		}
	}
	
	// Reads an asset and each asset of the mod that it names.
	static String asset(String path) throws Exception {
		// A missing file gives a null stream, so readAllBytes throws and the test fails.
		String text = new String(CoffeeSpawnerTest.class.getResourceAsStream("/assets/coffeespawner/" + path).readAllBytes());
		for (Matcher m = Pattern.compile("\"coffeespawner:([\\w/]+)").matcher(text); m.find();) {
			String name = m.group(1);
			// Names containing s/ are textures, other names with a slash are models in their own
			// folder, and bare names are block models. So blocks/x reads textures/blocks/x.png,
			// item/x reads models/item/x.json, and x reads models/block/x.json.
			asset(name.contains("s/") ? "textures/" + name + ".png" : "models/" + (name.contains("/") ? "" : "block/") + name + ".json");
		}
		return text;
	}
	
	static ShapedOreRecipe machineRecipe(Object cocoa) { return new ShapedOreRecipe(new ItemStack(coffee_machine), "IDI", "MCW", "IHI", 'M', "listAllmilk", 'C', cocoa, 'W', "listAllwater", 'I', "ingotIron", 'H', Blocks.field_150438_bZ, 'D', Blocks.field_150453_bW); }
	
	@Test
	public void loadRegistersBlocksItemsTileEntityAndOres() {
		assertEquals(List.of(coffee_machine, coffee_machine_pan), List.copyOf(GameRegistry.blocks.values()));
		assertEquals("[coffeespawner:coffee_machine, coffeespawner:coffee_machine_pan, coffeespawner:coffee, coffeespawner:coffee_milk, coffeespawner:coffee_sugar, coffeespawner:coffee_milk_sugar]", GameRegistry.items.keySet().toString());
		assertEquals(TileEntityCoffeeMachine.class, GameRegistry.tileEntities.get("coffeespawner.coffee_machine"));
		assertTrue(OreDictionary.ores.get("listAllwater").contains(Items.field_151131_as) && OreDictionary.ores.get("listAllmilk").contains(Items.field_151117_aB) && OreDictionary.ores.get("listAllsugar").contains(Items.field_151102_aT));
	}
	
	@Test
	public void clientRegistersInventoryModelsThatTheAssetsHold() throws Exception {
		assertFalse(serverModels);
		String lang = asset("lang/en_US.lang");
		for (Item item : GameRegistry.items.values()) {
			// Block items use their own registry name, while all four coffees share one model:
			// coffee_milk maps to coffeespawner:coffee#inventory.
			String model = (item instanceof ItemBlock ? item.getRegistryName() : "coffeespawner:coffee") + "#inventory";
			assertEquals(model, ModelLoader.models.get(List.of(item, 0)).toString());
			// substring(14) cuts off coffeespawner:, so coffeespawner:coffee#inventory reads
			// models/item/coffee.json and every file it names.
			asset("models/item/" + model.substring(14).replace("#inventory", ".json"));
			// Block items take the block's tile. name, so the lang file needs keys of both kinds.
			assertTrue(lang.contains(item.func_77658_a() + ".name="));
		}
		for (String block : GameRegistry.blocks.keySet()) {
			asset("blockstates/" + block.substring(14) + ".json");
		}
	}
	
	@Test
	public void placedMachineFacesWhereThePlacerLooks() {
		for (int i = 0; i < 4; i++) {
			World world = place(false, 0, player(i * 90));
			assertEquals(List.of(HORIZONTALS.get(i), 0, false), List.of(get(world, FACING), get(world, MODELID), tile(world).hasMug()));
		}
		// With no placer the facing stays NORTH, although meta 5, binary 101, would decode to
		// WEST; its upper bit still sets MODELID 1.
		World world = place(false, 5, null);
		assertEquals(List.of(NORTH, 1), List.of(get(world, FACING), get(world, MODELID)));
	}
	
	@Test
	public void metaPacksFacingAndModelidBothWays() {
		for (int meta = 0; meta < 8; meta++) {
			var state = coffee_machine.func_176203_a(meta);
			// The low two bits pick the facing and the next bit picks MODELID: meta 6 gives 6 & 3
			// = 2, NORTH, and 6 >> 2 = 1, and it packs back to 6.
			assertEquals(List.of(HORIZONTALS.get(meta & 3), meta >> 2, meta), List.of(state.func_177229_b(FACING), state.func_177229_b(MODELID), coffee_machine.func_176201_c(state)));
		}
	}
	
	@Test
	public void coffeeSpawnsOnlyAtTimeFortyOfEachDayOnTheServer() {
		World world = place(false, 0, null), client = place(true, 0, null);
		tickTo(world, 39);
		assertFalse(tile(world).hasMug());
		tickTo(world, 40);
		tickTo(client, 40);
		// At time 40 the server mug appears with MODELID 1, while the client, ticked just as far,
		// stays empty.
		assertEquals(List.of(true, 1, false), List.of(tile(world).hasMug(), get(world, MODELID), tile(client).hasMug()));
		click(world, player(0));
		// Once the mug is taken, the next one comes at 24040, one 24000-tick day later.
		tickTo(world, 24039);
		assertFalse(tile(world).hasMug());
		tickTo(world, 24040);
		assertTrue(tile(world).hasMug());
	}
	
	@Test
	public void rightClickOnTheServerTakesTheCoffeeOrTellsThePlayer() {
		EntityPlayer player = player(0);
		World world = place(false, 0, player), client = place(true, 0, null);
		// Clicking before any mug exists still reports the click as handled, and this is the click
		// that sends the notice.
		assertTrue(click(world, player));
		tickTo(world, 40);
		coffee_machine.spawnMug(client, POS, tile(client));
		// The click is handled on the server and on the client when each has a mug, and also in a
		// world with no machine.
		assertTrue(click(world, player) && click(client, player) && click(new World(false), player));
		EntityItem drop = (EntityItem)world.entities.get(0);
		// The coffee drops as one plain coffee at the player's spot, not the machine's, and
		// MODELID falls back to 0. The client keeps its mug and drops nothing.
		assertEquals(List.of("\u00a73Coffee spawns tomorrow.", 0, false, List.of(drop), new ItemStack(coffee), 0.5D, 64D, 2.5D, true, List.of()),
				List.of(player.messages.get(0).text(), get(world, MODELID), tile(world).hasMug(), world.entities, drop.stack, drop.field_70165_t, drop.field_70163_u, drop.field_70161_v, tile(client).hasMug(), client.entities));
		assertEquals(1, player.messages.size());
	}
	
	@Test
	public void mugIsSavedAndTileKeptOnlyForTheSameBlock() {
		World world = place(false, 0, null);
		TileEntityCoffeeMachine placed = tile(world), loaded = new TileEntityCoffeeMachine();
		placed.setMug(true);
		// The mug flag is written under the key Mug and read back into a second tile.
		NBTTagCompound nbt = placed.func_189515_b(new NBTTagCompound());
		loaded.func_145839_a(nbt);
		assertTrue(nbt.func_74767_n("Mug") && loaded.hasMug());
		// Only FACING changes here, so the tile must survive, although the base TileEntity refresh
		// check replaces the tile on any change of state.
		world.func_175656_a(POS, world.func_180495_p(POS).func_177226_a(FACING, EAST));
		assertSame(placed, tile(world));
		world.func_175656_a(POS, coffee_machine_pan.func_176223_P());
		assertNotSame(placed, tile(world));
	}
	
	@Test
	public void coffeesAreDrinksThatFeedAndSpeedUpOnlyOnTheServer() {
		EntityPlayer player = player(0), client = player(0);
		// Drinking milk and sugar coffee on the server gives food 4 and two effects of 100 ticks
		// at amplifier 2.
		coffee_milk_sugar.func_77654_b(new ItemStack(coffee_milk_sugar), new World(false), player);
		coffee.func_77654_b(new ItemStack(coffee), new World(true), client);
		assertEquals(List.of(4, List.of(new PotionEffect(Potion.func_188412_a(1), 100, 2), new PotionEffect(Potion.func_188412_a(8), 100, 2)), List.of()), List.of(player.foodLevel, player.effects, client.effects));
		List<String> lines = new ArrayList<>();
		for (Item item : List.of(coffee, coffee_milk, coffee_sugar, coffee_milk_sugar)) {
			assertEquals(EnumAction.DRINK, item.func_77661_b(null));
			// Plain coffee, built with a null tooltip, adds no line; each of the others adds one.
			item.func_77624_a(null, player, lines, false);
		}
		assertEquals(List.of("Smooth", "Sweet", "Smooth and sweet"), lines);
	}
	
	@Test
	public void recipesMakeTheMachineAndMixTheCoffees() {
		// n counts the recipes from both loads; the last eight are the second load's, in order.
		int n = GameRegistry.recipes.size();
		assertEquals(List.of(new ShapelessOreRecipe(new ItemStack(coffee_machine_pan), coffee_machine), new ShapelessOreRecipe(new ItemStack(coffee_machine), coffee_machine_pan), machineRecipe(new ItemStack(Items.field_151100_aR, 1, 3)),
				new ShapelessOreRecipe(new ItemStack(coffee_milk), coffee, "listAllmilk"), new ShapelessOreRecipe(new ItemStack(coffee_sugar), coffee, "listAllsugar"), new ShapelessOreRecipe(new ItemStack(coffee_milk_sugar), coffee_milk, "listAllsugar"),
				new ShapelessOreRecipe(new ItemStack(coffee_milk_sugar), coffee_sugar, "listAllmilk"), new ShapelessOreRecipe(new ItemStack(coffee_milk_sugar), coffee, "listAllmilk", "listAllsugar")), GameRegistry.recipes.subList(n - 8, n));
		// With a cropCoffee ore present, another init run puts that ore name into the machine
		// recipe; the ore is removed right away.
		OreDictionary.registerOre("cropCoffee", new Item());
		CraftingRegistry.init();
		OreDictionary.ores.remove("cropCoffee");
		assertEquals(machineRecipe("cropCoffee"), GameRegistry.recipes.get(n + 3));
		// Removes the recipes this test added, leaving the shared list as load made it.
		GameRegistry.recipes.subList(n, GameRegistry.recipes.size()).clear();
	}
}
