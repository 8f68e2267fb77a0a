// Plain stand-in.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.registry.*;

public class Item extends IForgeRegistryEntry.Impl {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	private String unlocalizedName;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	/**
	 * The tab is ignored; Minecraft stores it.
	 */
	public void func_77637_a(CreativeTabs tab) {}
	public void func_77655_b(String name) { unlocalizedName = name; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> list, boolean advanced) {}
	public EnumAction func_77661_b(ItemStack stack) { return EnumAction.NONE; }
}
