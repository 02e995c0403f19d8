// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Never loads from files: an unknown id gets an empty template.
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public Map<ResourceLocation, StructureTemplate> templates() {
		return templates;
	}
}
