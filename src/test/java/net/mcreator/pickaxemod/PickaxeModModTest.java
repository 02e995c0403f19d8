/*
 * Loads the mod twice and compares each registry's size against fixed counts. It then requires
 * every RegistryObject field in the init classes to resolve to a value.
 */
package net.mcreator.pickaxemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.pickaxemod.init.PickaxeModModBlocks;
import net.mcreator.pickaxemod.init.PickaxeModModEntities;
import net.mcreator.pickaxemod.init.PickaxeModModFeatures;
import net.mcreator.pickaxemod.init.PickaxeModModItems;
import net.mcreator.pickaxemod.init.PickaxeModModMenus;
import net.mcreator.pickaxemod.init.PickaxeModModMobEffects;
import net.mcreator.pickaxemod.init.PickaxeModModSounds;
import net.mcreator.pickaxemod.init.PickaxeModModTabs;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class PickaxeModModTest {
	@Test
	void loadingTwiceRegistersEveryEntryOnce() throws Exception {
		ModLoader.load();
		// The repeated load is the case under test: the counts must still equal a single
		// registration.
		ModLoader.load();
		Map<String, Integer> counts = new HashMap<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.put(registry.getRegistryKey().m_135782_().m_135815_(), registry.getKeys().size());
		// The comparison is of whole maps, so any extra or missing registry fails, not just a
		// wrong count.
		assertEquals(Map.of("block", 20, "item", 108, "entity_type", 9, "worldgen/feature", 13, "menu", 5, "mob_effect", 5, "sound_event", 8, "creative_mode_tab", 1), counts);
		for (Class<?> init : List.of(PickaxeModModBlocks.class, PickaxeModModItems.class, PickaxeModModEntities.class, PickaxeModModFeatures.class, PickaxeModModMenus.class,
				PickaxeModModMobEffects.class, PickaxeModModSounds.class, PickaxeModModTabs.class))
			for (Field field : init.getFields())
				if (field.getType() == RegistryObject.class)
					assertNotNull(((RegistryObject<?>) field.get(null)).get(), field.getName());
	}
}
