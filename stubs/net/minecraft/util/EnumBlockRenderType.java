// Plain stand-in.
package net.minecraft.util;

public enum EnumBlockRenderType { MODEL }
