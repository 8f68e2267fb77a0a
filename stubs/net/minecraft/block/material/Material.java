// Plain stand-in for Minecraft's Material.
package net.minecraft.block.material;

public enum Material { field_151578_c }
