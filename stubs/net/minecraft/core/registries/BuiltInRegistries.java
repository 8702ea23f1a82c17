// Minecraft stand-in.
package net.minecraft.core.registries;
// The stand-in keeps every registry in Registries.
public class BuiltInRegistries extends Registries {}
