/*
 * Builds and registers one creative-mode tab, disc_additions, through a deferred register in the
 * dorsalix_disk_collection namespace. The tab gets its title from a translation key and uses a
 * stack of JOSH_LIS_IT_STILL_HURTS as its icon. A callback fills the contents, accepting item
 * registry objects one at a time. Each item is reached through RegistryObject.get() inside a
 * lambda, so the items are resolved when the tab is built, not when this class loads.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DorsalixDiskCollectionModTabs {
	/**
	 * This uses the same namespace string as the sound keys in the record items. Nothing is built
	 * here; the tab is built later from the supplier given to register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dorsalix_disk_collection");
	/**
	 * The icon is a supplier, so its item does not need to exist yet when this builder runs.
	 */
	public static final RegistryObject<CreativeModeTab> DISC_ADDITIONS = REGISTRY.register("disc_additions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dorsalix_disk_collection.disc_additions")).m_257737_(() -> new ItemStack(DorsalixDiskCollectionModItems.JOSH_LIS_IT_STILL_HURTS.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls is the order shown in the tab. Removing a line hides
				// that item from the tab but does not unregister it.
				tabData.m_246326_(DorsalixDiskCollectionModItems.JOSH_LIS_THE_END.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.JOSH_LIS_IT_STILL_HURTS.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.HOME_WERE_FINALLY_LANDING.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.BOXPLOT_TRAMONTANE.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.HALF_AN_ORANGE_OLD_FRIENDS.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.LEMMINO_CIPHER.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.MICHAEL_WYCKOFF_BONE_THEME.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.SUUS_GATORADE.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.ZEN_AESTHETICS.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.LESHY_INNOCENCE.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.CHRISTOPHER_HARI_CHEATED_ON_ONCE.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.PORTWAVE_SHADOWLADY.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.JOSH_LIS_REALIZATIONS.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.JOSH_LIS_ZETA_RETICULI.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.EXTRACTIONPOINT_MW_2.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.SIEGE_MW_2.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.PROTOCOL_MW_2.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.ROOFTOPS_BO_1.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.PENTAGON_BO_1.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.MAIN_THEME_BO_2.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.ADRENALINE_BO_2.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.MAIN_THEME_MW_2019.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.PICADILLY_CIRCUS_MW_2019.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.DANGER_CLOSE_MW_2019.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.INTO_THE_FURNACE_MW_2019.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.MAIN_THEME_MW_2022.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.BORDERLINE_MW_2022.get());
				// From here on the entries are not records. DISCCHUNK and POLYVINYL, for example,
				// are plain Items built with 64 and Rarity.COMMON.
				tabData.m_246326_(DorsalixDiskCollectionModItems.DISCCHUNK.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.UNSMELTED_VINYL.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.POLYVINYL.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.VINYL_CUTTER.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.UNWRITTEN_VINYL_DISC.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.DISC_SCOPE_MOD.get());
				tabData.m_246326_(DorsalixDiskCollectionModItems.BLANK_SCOPED_DISC.get());
			}).withSearchBar().m_257652_());
}
