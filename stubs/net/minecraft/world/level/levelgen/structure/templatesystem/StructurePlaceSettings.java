// Stand-in for Minecraft's StructurePlaceSettings, not the real code: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
