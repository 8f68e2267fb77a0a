// Plain stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentString;

public class EntityPlayer extends EntityLivingBase {
	public final List<TextComponentString> messages = new ArrayList<>();
	public int foodLevel;

	public void func_145747_a(TextComponentString message) { messages.add(message); }
}
