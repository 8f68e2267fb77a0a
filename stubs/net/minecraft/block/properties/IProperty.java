// Plain stand-in for Minecraft's IProperty.
package net.minecraft.block.properties;

public interface IProperty {}
