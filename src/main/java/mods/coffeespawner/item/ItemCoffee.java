/*
 * Defines a drinkable food item with an optional tooltip line; when eaten with field_72995_K false
 * it applies two potion effects to the player. The constructor registers the item and its
 * inventory model itself, always pointing at the shared coffeespawner:coffee model whatever name
 * it is given.
 */
package mods.coffeespawner.item;

import java.util.List;

import mods.coffeespawner.CoffeeSpawner;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemCoffee extends ItemFood {
	
	/**
	 * Null means no tooltip line is added.
	 */
	private String tooltip = null;
	
	public ItemCoffee(final String name, final int heal, final String tooltip) {
		// The caller supplies the heal amount; the false flag is passed straight to ItemFood.
		super(heal, false);
		func_77637_a(CreativeTabs.field_78039_h);
		setRegistryName(name);
		func_77655_b("coffeespawner." + name);	
		this.tooltip = tooltip;
		
		GameRegistry.register(this);
		CoffeeSpawner.proxy.registerModel(this, 0, new ModelResourceLocation("coffeespawner:coffee", "inventory"));
	}
	
	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player,  final List<String> list, final boolean advanced) {
		if (tooltip != null) {
			list.add(tooltip);
		}
	}
	
	@Override
	public EnumAction func_77661_b(final ItemStack stack) {
        return EnumAction.DRINK;
    }
	
	@Override
	protected void func_77849_c(final ItemStack stack, final World world, final EntityPlayer player) {
		if (!world.field_72995_K) {
			// Both effects last 100 ticks at amplifier 2; the ids passed to func_188412_a are
			// looked up in the potion registry.
			player.func_70690_d(new PotionEffect(Potion.func_188412_a(1), 100, 2));
            player.func_70690_d(new PotionEffect(Potion.func_188412_a(8), 100, 2));
		}
    }
}
