// Plain stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77655_b(String name) { unlocalizedName = name; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
