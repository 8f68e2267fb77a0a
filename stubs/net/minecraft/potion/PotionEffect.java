// Plain stand-in for Minecraft's PotionEffect.
package net.minecraft.potion;

public record PotionEffect(Potion potion, int duration, int amplifier) {}
