package dorsalix.expandeddiscs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import dorsalix.expandeddiscs.init.DorsalixDiskCollectionModItems;
import dorsalix.expandeddiscs.init.DorsalixDiskCollectionModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class DorsalixDiskCollectionModTest {
	private static final String ASSETS = "/assets/dorsalix_disk_collection/";

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Registries and the mod bus are static, so every test reads the state this single load
		// leaves.
		StandInLauncher.load();
	}

	private static List<Item> registeredItems() {
		// Registration order, because the registry keeps insertion order.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void startRegistersSoundsItemsAndTab() {
		assertEquals(28, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("dorsalix_disk_collection", "disc_additions")), Registries.f_279569_.getKeys());
	}

	@Test
	void everyDiscPlaysItsOwnRegisteredSound() {
		Set<SoundEvent> played = new HashSet<>();
		for (Item item : registeredItems())
			if (item instanceof RecordItem disc)
				played.add(disc.getSound());
		// Set equality: each registered sound must be played by some disc, and no disc may play
		// any other sound; two discs sharing one sound still pass.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().stream().map(ForgeRegistries.SOUND_EVENTS::getValue).collect(Collectors.toSet()), played);
	}

	@Test
	void vinylCutterStaysInTheCraftingGrid() {
		Item cutter = DorsalixDiskCollectionModItems.VINYL_CUTTER.get();
		assertTrue(cutter.m_41470_());
		// assertSame: the remainder must wrap this very Item instance, not an equal one.
		assertSame(cutter, cutter.getCraftingRemainingItem(new ItemStack(cutter)).item());
	}

	@Test
	void creativeTabListsEveryItemOnceInTheCodesOrder() {
		CreativeModeTab tab = DorsalixDiskCollectionModTabs.DISC_ADDITIONS.get();
		assertEquals("item_group.dorsalix_disk_collection.disc_additions", tab.getDisplayName().key());
		assertSame(DorsalixDiskCollectionModItems.JOSH_LIS_IT_STILL_HURTS.get(), tab.getIconItem().item());
		// List equality, so the tab must emit each registered item exactly once and in
		// registration order; a missing, repeated or reordered item fails.
		assertEquals(registeredItems(), tab.getDisplayItems());
	}

	@Test
	void everyRegisteredEntryHasItsResources() throws IOException {
		JsonObject sounds = json("sounds.json");
		JsonObject lang = json("lang/en_us.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			ResourceLocation location = ForgeRegistries.SOUND_EVENTS.getValue(id).location();
			// Only sounds[0] is checked: for an event at dorsalix_disk_collection:x, sounds.json
			// needs key x whose first entry is named dorsalix_disk_collection:x, and sounds/x.ogg
			// must exist.
			assertEquals(location.toString(), sounds.getAsJsonObject(location.path()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(getClass().getResource(ASSETS + "sounds/" + location.path() + ".ogg"), location.toString());
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// Each item needs models/item/<path>.json whose layer0 names its own texture, that
			// png, and a name key; discs also need a .desc key.
			assertEquals("dorsalix_disk_collection:item/" + id.path(), json("models/item/" + id.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(getClass().getResource(ASSETS + "textures/item/" + id.path() + ".png"), id.toString());
			assertTrue(lang.has("item.dorsalix_disk_collection." + id.path()), id.toString());
			if (ForgeRegistries.ITEMS.getValue(id) instanceof RecordItem)
				assertTrue(lang.has("item.dorsalix_disk_collection." + id.path() + ".desc"), id.toString());
		}
		assertTrue(lang.has(DorsalixDiskCollectionModTabs.DISC_ADDITIONS.get().getDisplayName().key()));
	}

	private JsonObject json(String path) throws IOException {
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream(ASSETS + path), StandardCharsets.UTF_8)) {
			// Throws if the top-level JSON value is not an object; the reader is closed even when
			// parsing fails.
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
