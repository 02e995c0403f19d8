import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part: loads the mod through the stand-in loader, then prints for each registry how many entries the mod added
 * and their ids.
 */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
			for (ResourceLocation id : registry.getKeys())
				System.out.println("  " + id);
		}
	}
}
