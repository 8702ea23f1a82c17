// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage, attackSpeed;
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); this.material = material; this.attackDamage = attackDamage; this.attackSpeed = attackSpeed; }
}
