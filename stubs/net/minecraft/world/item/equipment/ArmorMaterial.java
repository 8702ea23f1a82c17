// Minecraft stand-in.
package net.minecraft.world.item.equipment;
public record ArmorMaterial(int durability, java.util.Map<ArmorType, Integer> defense, int enchantmentValue, float toughness, float knockbackResistance, net.minecraft.tags.TagKey<net.minecraft.world.item.Item> repairIngredient) {}
