// Plain stand-in.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150438_bZ = new Block(null); // hopper
	public static final Block field_150453_bW = new Block(null); // daylight detector
}
