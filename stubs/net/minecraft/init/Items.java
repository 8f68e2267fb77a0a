// Plain stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151131_as = new Item(); // water bucket
	public static final Item field_151117_aB = new Item(); // milk bucket
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151100_aR = new Item(); // dye
}
