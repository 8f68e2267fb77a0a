// Plain stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<>();

	/**
	 * Appends; Minecraft merges repeats.
	 */
	public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
