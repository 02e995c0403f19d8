// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	/**
	 * Not registered, unlike Minecraft's professions.
	 */
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35592_ = new VillagerProfession("fletcher");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
