/*
 * Harmful mob effect that adds no behaviour beyond its category and the fixed int given to
 * MobEffect.
 */
package net.mcreator.pickaxemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HemorrhageMobEffect extends MobEffect {
	public HemorrhageMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
