/*
 * A RARE jukebox record with comparator output 0. Its sound is resolved lazily from the registry
 * by key.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ExtractionpointMW2Item extends RecordItem {
	public ExtractionpointMW2Item() {
		// 4320 ticks divided by 20 ticks per second gives 216 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dorsalix_disk_collection:mw2_extractionpoint")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4320);
	}
}
