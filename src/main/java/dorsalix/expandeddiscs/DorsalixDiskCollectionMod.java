/*
 * Forge constructs this class once for mod id dorsalix_disk_collection; the constructor hooks the
 * sound, item and creative-tab registries onto the mod event bus, so their entries are created
 * when registration fires.
 */
package dorsalix.expandeddiscs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import dorsalix.expandeddiscs.init.DorsalixDiskCollectionModItems;
import dorsalix.expandeddiscs.init.DorsalixDiskCollectionModSounds;
import dorsalix.expandeddiscs.init.DorsalixDiskCollectionModTabs;

@Mod("dorsalix_disk_collection")
public class DorsalixDiskCollectionMod {
	public DorsalixDiskCollectionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DorsalixDiskCollectionModSounds.REGISTRY.register(bus);
		DorsalixDiskCollectionModItems.REGISTRY.register(bus);
		DorsalixDiskCollectionModTabs.REGISTRY.register(bus);
	}
}
