// Plain stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

public enum CreativeTabs { field_78039_h }
