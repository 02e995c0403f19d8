// Stand-in for Minecraft's ModelPart, not the real code: only what the mod calls.
package net.minecraft.client.model.geom;

public class ModelPart {
}
