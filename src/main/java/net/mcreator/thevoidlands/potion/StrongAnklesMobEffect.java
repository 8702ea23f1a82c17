/*
 * Beneficial effect with only its category and colour and no tick behaviour.
 */
package net.mcreator.thevoidlands.potion;

import net.minecraft.world.effect.*;

public class StrongAnklesMobEffect extends MobEffect {
	public StrongAnklesMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369345);
	}
}
