/*
 * Harmful mob effect carrying just a category and a fixed int value.
 */
package net.mcreator.pickaxemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SaignementMobEffect extends MobEffect {
	public SaignementMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
