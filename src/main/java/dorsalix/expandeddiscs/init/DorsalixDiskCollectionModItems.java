/*
 * Declares every item the mod adds and queues each one in the Forge item registry under the
 * dorsalix_disk_collection namespace. Each field pairs a registry path with a supplier that builds
 * the item. The suppliers run only once REGISTRY is attached to a mod event bus and the item
 * registry event fires, not when this class loads. Until then, calling get() on any field throws,
 * so other code must read these fields only after registration.
 */
package dorsalix.expandeddiscs.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import dorsalix.expandeddiscs.item.AdrenalineBO2Item;
import dorsalix.expandeddiscs.item.BlankScopedDiscItem;
import dorsalix.expandeddiscs.item.BorderlineMW2022Item;
import dorsalix.expandeddiscs.item.BoxplotTramontaneItem;
import dorsalix.expandeddiscs.item.ChristopherHariCheatedOnOnceItem;
import dorsalix.expandeddiscs.item.DangerCloseMW2019Item;
import dorsalix.expandeddiscs.item.DiscScopeModItem;
import dorsalix.expandeddiscs.item.DiscchunkItem;
import dorsalix.expandeddiscs.item.ExtractionpointMW2Item;
import dorsalix.expandeddiscs.item.HalfAnOrangeOldFriendsItem;
import dorsalix.expandeddiscs.item.HomeWereFinallyLandingItem;
import dorsalix.expandeddiscs.item.IntoTheFurnaceMW2019Item;
import dorsalix.expandeddiscs.item.JoshLisItStillHurtsItem;
import dorsalix.expandeddiscs.item.JoshLisRealizationsItem;
import dorsalix.expandeddiscs.item.JoshLisTheEndItem;
import dorsalix.expandeddiscs.item.JoshLisZetaReticuliItem;
import dorsalix.expandeddiscs.item.LemminoCipherItem;
import dorsalix.expandeddiscs.item.LeshyInnocenceItem;
import dorsalix.expandeddiscs.item.MainThemeBO2Item;
import dorsalix.expandeddiscs.item.MainThemeMW2019Item;
import dorsalix.expandeddiscs.item.MainThemeMW2022Item;
import dorsalix.expandeddiscs.item.MichaelWyckoffBoneThemeItem;
import dorsalix.expandeddiscs.item.PentagonBO1Item;
import dorsalix.expandeddiscs.item.PicadillyCircusMW2019Item;
import dorsalix.expandeddiscs.item.PolyvinylItem;
import dorsalix.expandeddiscs.item.PortwaveShadowladyItem;
import dorsalix.expandeddiscs.item.ProtocolMW2Item;
import dorsalix.expandeddiscs.item.RooftopsBO1Item;
import dorsalix.expandeddiscs.item.SiegeMW2Item;
import dorsalix.expandeddiscs.item.SuusGatoradeItem;
import dorsalix.expandeddiscs.item.UnsmeltedVinylItem;
import dorsalix.expandeddiscs.item.UnwrittenVinylDiscItem;
import dorsalix.expandeddiscs.item.VinylCutterItem;
import dorsalix.expandeddiscs.item.VirtualSelfGhostVoicesShadientEditItem;
import dorsalix.expandeddiscs.item.ZenAestheticsItem;

/**
 * Holds only static state. The first load of the class runs the register calls in field order,
 * which fills REGISTRY's pending list. Entries must be queued before the registry event fires,
 * because register calls made after it are rejected.
 */
public class DorsalixDiskCollectionModItems {
	/**
	 * The second argument is the namespace, so each path below becomes an item id such as
	 * dorsalix_disk_collection:josh_lis_the_end. Paths must be valid lowercase resource-location
	 * paths and unique within this register, since a repeated name is rejected when it is
	 * registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dorsalix_disk_collection");
	/**
	 * Each entry passes a supplier rather than a ready instance so the Item is built inside the
	 * registry event. The field type is RegistryObject<Item>, so a caller that needs the concrete
	 * class must cast the result of get().
	 */
	public static final RegistryObject<Item> JOSH_LIS_THE_END = REGISTRY.register("josh_lis_the_end",
			() -> new JoshLisTheEndItem());
	public static final RegistryObject<Item> JOSH_LIS_IT_STILL_HURTS = REGISTRY.register("josh_lis_it_still_hurts",
			() -> new JoshLisItStillHurtsItem());
	public static final RegistryObject<Item> HOME_WERE_FINALLY_LANDING = REGISTRY.register("home_were_finally_landing",
			() -> new HomeWereFinallyLandingItem());
	public static final RegistryObject<Item> BOXPLOT_TRAMONTANE = REGISTRY.register("boxplot_tramontane",
			() -> new BoxplotTramontaneItem());
	public static final RegistryObject<Item> HALF_AN_ORANGE_OLD_FRIENDS = REGISTRY.register("half_an_orange_old_friends",
			() -> new HalfAnOrangeOldFriendsItem());
	public static final RegistryObject<Item> LEMMINO_CIPHER = REGISTRY.register("lemmino_cipher",
			() -> new LemminoCipherItem());
	/**
	 * The path string, not the Java field name, is what saves and the model, texture and language
	 * lookups use. Renaming the field is harmless, but changing the string leaves items already
	 * saved under the old id unresolved.
	 */
	public static final RegistryObject<Item> MICHAEL_WYCKOFF_BONE_THEME = REGISTRY
			.register("michael_wyckoff_bone_theme", () -> new MichaelWyckoffBoneThemeItem());
	public static final RegistryObject<Item> SUUS_GATORADE = REGISTRY.register("suus_gatorade",
			() -> new SuusGatoradeItem());
	public static final RegistryObject<Item> ZEN_AESTHETICS = REGISTRY.register("zen_aesthetics",
			() -> new ZenAestheticsItem());
	public static final RegistryObject<Item> LESHY_INNOCENCE = REGISTRY.register("leshy_innocence",
			() -> new LeshyInnocenceItem());
	public static final RegistryObject<Item> VIRTUAL_SELF_GHOST_VOICES_SHADIENT_EDIT = REGISTRY
			.register("virtual_self_ghost_voices_shadient_edit", () -> new VirtualSelfGhostVoicesShadientEditItem());
	public static final RegistryObject<Item> CHRISTOPHER_HARI_CHEATED_ON_ONCE = REGISTRY
			.register("christopher_hari_cheated_on_once", () -> new ChristopherHariCheatedOnOnceItem());
	public static final RegistryObject<Item> PORTWAVE_SHADOWLADY = REGISTRY.register("portwave_shadowlady",
			() -> new PortwaveShadowladyItem());
	public static final RegistryObject<Item> JOSH_LIS_REALIZATIONS = REGISTRY.register("josh_lis_realizations",
			() -> new JoshLisRealizationsItem());
	public static final RegistryObject<Item> JOSH_LIS_ZETA_RETICULI = REGISTRY.register("josh_lis_zeta_reticuli",
			() -> new JoshLisZetaReticuliItem());
	public static final RegistryObject<Item> EXTRACTIONPOINT_MW_2 = REGISTRY.register("extractionpoint_mw_2",
			() -> new ExtractionpointMW2Item());
	/**
	 * Item paths keep an underscore before the number (siege_mw_2, extractionpoint_mw_2), while
	 * the sound names are mw2_siege and mw2_extractionpoint. The two sets of names therefore
	 * cannot be derived from each other mechanically.
	 */
	public static final RegistryObject<Item> SIEGE_MW_2 = REGISTRY.register("siege_mw_2", () -> new SiegeMW2Item());
	public static final RegistryObject<Item> PROTOCOL_MW_2 = REGISTRY.register("protocol_mw_2",
			() -> new ProtocolMW2Item());
	public static final RegistryObject<Item> ROOFTOPS_BO_1 = REGISTRY.register("rooftops_bo_1",
			() -> new RooftopsBO1Item());
	public static final RegistryObject<Item> PENTAGON_BO_1 = REGISTRY.register("pentagon_bo_1",
			() -> new PentagonBO1Item());
	public static final RegistryObject<Item> MAIN_THEME_BO_2 = REGISTRY.register("main_theme_bo_2",
			() -> new MainThemeBO2Item());
	public static final RegistryObject<Item> ADRENALINE_BO_2 = REGISTRY.register("adrenaline_bo_2",
			() -> new AdrenalineBO2Item());
	public static final RegistryObject<Item> MAIN_THEME_MW_2019 = REGISTRY.register("main_theme_mw_2019",
			() -> new MainThemeMW2019Item());
	public static final RegistryObject<Item> PICADILLY_CIRCUS_MW_2019 = REGISTRY.register("picadilly_circus_mw_2019",
			() -> new PicadillyCircusMW2019Item());
	public static final RegistryObject<Item> DANGER_CLOSE_MW_2019 = REGISTRY.register("danger_close_mw_2019",
			() -> new DangerCloseMW2019Item());
	public static final RegistryObject<Item> INTO_THE_FURNACE_MW_2019 = REGISTRY.register("into_the_furnace_mw_2019",
			() -> new IntoTheFurnaceMW2019Item());
	public static final RegistryObject<Item> MAIN_THEME_MW_2022 = REGISTRY.register("main_theme_mw_2022",
			() -> new MainThemeMW2022Item());
	/**
	 * Last of the disc entries. Every item here is built with a no-argument constructor, so
	 * nothing in this class ties a disc to a sound event.
	 */
	public static final RegistryObject<Item> BORDERLINE_MW_2022 = REGISTRY.register("borderline_mw_2022",
			() -> new BorderlineMW2022Item());

	// Processing Items
	public static final RegistryObject<Item> DISCCHUNK = REGISTRY.register("discchunk", () -> new DiscchunkItem());
	/**
	 * Processing items follow the same pattern. Their place in the listing only changes the order
	 * in which their suppliers are queued.
	 */
	public static final RegistryObject<Item> UNSMELTED_VINYL = REGISTRY.register("unsmelted_vinyl",
			() -> new UnsmeltedVinylItem());
	public static final RegistryObject<Item> POLYVINYL = REGISTRY.register("polyvinyl", () -> new PolyvinylItem());
	public static final RegistryObject<Item> VINYL_CUTTER = REGISTRY.register("vinyl_cutter",
			() -> new VinylCutterItem());
	public static final RegistryObject<Item> UNWRITTEN_VINYL_DISC = REGISTRY.register("unwritten_vinyl_disc",
			() -> new UnwrittenVinylDiscItem());
	public static final RegistryObject<Item> DISC_SCOPE_MOD = REGISTRY.register("disc_scope_mod",
			() -> new DiscScopeModItem());
	/**
	 * A new item needs its own field with a fresh path. Its supplier should return a new instance
	 * each time, because the registry accepts one object per name.
	 */
	public static final RegistryObject<Item> BLANK_SCOPED_DISC = REGISTRY.register("blank_scoped_disc",
			() -> new BlankScopedDiscItem());
}
