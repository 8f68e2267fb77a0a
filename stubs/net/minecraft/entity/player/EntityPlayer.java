// Plain stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;

public class EntityPlayer extends EntityLivingBase {
	public final List<TextComponentString> messages = new ArrayList<>();
	public int foodLevel;

	/**
	 * Stored only, never sent.
	 */
	public void func_145747_a(TextComponentString message) { messages.add(message); }
}
