/*
 * Harmful mob effect defined only by its category and a fixed int.
 */
package net.mcreator.pickaxemod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PMobEffect extends MobEffect {
	public PMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
