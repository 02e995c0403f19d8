/*
 * Harmful mob effect whose only settings are its category and a constant.
 */
package net.mcreator.pickaxemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TetanosseMobEffect extends MobEffect {
	public TetanosseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
