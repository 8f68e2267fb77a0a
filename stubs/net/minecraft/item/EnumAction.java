// Plain stand-in.
package net.minecraft.item;

public enum EnumAction { NONE, DRINK }
