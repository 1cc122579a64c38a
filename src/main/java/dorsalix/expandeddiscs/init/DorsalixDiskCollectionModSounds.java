/*
 * Declares the mod's sound events and queues them in the Forge sound-event registry under the
 * dorsalix_disk_collection namespace. Each entry registers a path with a supplier. The supplier
 * builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation with the same namespace
 * and path, so each event's own location matches its registry key. Suppliers run only during the
 * registry event after REGISTRY is attached to a mod event bus, and get() on the fields works only
 * after that.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Static holder only. Its fields are initialised on first class load, which queues every entry
 * before registration.
 */
public class DorsalixDiskCollectionModSounds {
	/**
	 * Registry keys and sound locations share this namespace, so a sound here is addressed as
	 * dorsalix_disk_collection:<path>. The client resolves that id through the namespace's
	 * sounds.json.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"dorsalix_disk_collection");
	/**
	 * The path is written twice, once as the registry name and once inside the ResourceLocation,
	 * and both copies must be edited together. A mismatch would give an event whose location
	 * differs from its key. Here both read joshlistheendsound, while the item paired with it by
	 * name is josh_lis_the_end, so item and sound spellings differ.
	 */
	public static final RegistryObject<SoundEvent> JOSHLISTHEENDSOUND = REGISTRY.register("joshlistheendsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "joshlistheendsound")));
	public static final RegistryObject<SoundEvent> ITSTILLHURTS_JOSHLIS = REGISTRY.register("itstillhurts_joshlis",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "itstillhurts_joshlis")));
	public static final RegistryObject<SoundEvent> WEREFINALLYLANDING_HOME = REGISTRY.register(
			"werefinallylanding_home",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "werefinallylanding_home")));
	public static final RegistryObject<SoundEvent> TRAMONTANE_BOXPLOT = REGISTRY.register("tramontane_boxplot",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "tramontane_boxplot")));
	public static final RegistryObject<SoundEvent> OLDFRIENDS_HALFANORANGE = REGISTRY.register("oldfriends_halfanorange",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "oldfriends_halfanorange")));
	public static final RegistryObject<SoundEvent> CIPHER_LEMMINO = REGISTRY.register("cipher_lemmino",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "cipher_lemmino")));
	public static final RegistryObject<SoundEvent> BONETHEME_MICHAELWYCKOFF = REGISTRY.register(
			"bonetheme_michaelwyckoff",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "bonetheme_michaelwyckoff")));
	public static final RegistryObject<SoundEvent> GATORADE_SUUS = REGISTRY.register("gatorade_suus",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "gatorade_suus")));
	public static final RegistryObject<SoundEvent> AESTHETICS_ZEN = REGISTRY.register("aesthetics_zen",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "aesthetics_zen")));
	public static final RegistryObject<SoundEvent> INNOCENCE_LESHY = REGISTRY.register("innocence_leshy",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "innocence_leshy")));
	/**
	 * Long paths are fine as long as they use only characters that ResourceLocation allows, such
	 * as lowercase letters, digits and underscores. Uppercase would make the ResourceLocation
	 * constructor throw when the supplier runs during registration.
	 */
	public static final RegistryObject<SoundEvent> GHOSTVOICES_VIRTUALSELF_SHADIENT = REGISTRY.register(
			"ghostvoices_virtualself_shadient",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "ghostvoices_virtualself_shadient")));
	public static final RegistryObject<SoundEvent> CHEATEDONONCE_CHRISTOPHERHARI = REGISTRY.register(
			"cheatedononce_christopherhari",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "cheatedononce_christopherhari")));
	public static final RegistryObject<SoundEvent> SHADOWLADY_PORTWAVE = REGISTRY.register("shadowlady_portwave",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "shadowlady_portwave")));
	public static final RegistryObject<SoundEvent> REALIZATIONS_JOSHLIS = REGISTRY.register("realizations_joshlis",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "realizations_joshlis")));
	/**
	 * This group puts the game tag first and drops the underscore inside it. For example, item
	 * extractionpoint_mw_2 pairs by name with sound mw2_extractionpoint, so searches across the
	 * two classes must allow for both spellings.
	 */
	public static final RegistryObject<SoundEvent> MW2_EXTRACTIONPOINT = REGISTRY.register("mw2_extractionpoint",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2_extractionpoint")));
	public static final RegistryObject<SoundEvent> ZETARETICULI_JOSHLIS = REGISTRY.register("zetareticuli_joshlis",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "zetareticuli_joshlis")));
	public static final RegistryObject<SoundEvent> MW2_SIEGE = REGISTRY.register("mw2_siege",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2_siege")));
	public static final RegistryObject<SoundEvent> MW2_PROTOCOL = REGISTRY.register("mw2_protocol",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2_protocol")));
	public static final RegistryObject<SoundEvent> BO1_ROOFTOPS = REGISTRY.register("bo1_rooftops",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "bo1_rooftops")));
	public static final RegistryObject<SoundEvent> BO1_PENTAGON = REGISTRY.register("bo1_pentagon",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "bo1_pentagon")));
	public static final RegistryObject<SoundEvent> BO2_MAINTHEME = REGISTRY.register("bo2_maintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "bo2_maintheme")));
	public static final RegistryObject<SoundEvent> BO2_ADRENALINE = REGISTRY.register("bo2_adrenaline",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "bo2_adrenaline")));
	public static final RegistryObject<SoundEvent> MW2019_MAINTHEME = REGISTRY.register("mw2019_maintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2019_maintheme")));
	public static final RegistryObject<SoundEvent> MW2019_PICADILLYCIRCUS = REGISTRY.register("mw2019_picadillycircus",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2019_picadillycircus")));
	public static final RegistryObject<SoundEvent> MW2019_DANGERCLOSE = REGISTRY.register("mw2019_dangerclose",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2019_dangerclose")));
	public static final RegistryObject<SoundEvent> MW2019_INTOTHEFURNACE = REGISTRY.register("mw2019_intothefurnace",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2019_intothefurnace")));
	public static final RegistryObject<SoundEvent> MW2022_MAINTHEME = REGISTRY.register("mw2022_maintheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2022_maintheme")));
	/**
	 * Last entry. Adding a sound means a new field here with the same string in both places, plus
	 * a matching entry in the namespace's sounds.json so the client can find the audio.
	 */
	public static final RegistryObject<SoundEvent> MW2022_BORDERLINE = REGISTRY.register("mw2022_borderline",
			() -> SoundEvent.m_262824_(new ResourceLocation("dorsalix_disk_collection", "mw2022_borderline")));
}
