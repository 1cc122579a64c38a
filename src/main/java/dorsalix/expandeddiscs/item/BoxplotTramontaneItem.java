/*
 * A jukebox record with comparator output 0 and RARE rarity. Its sound key is looked up only when
 * the supplier is called.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BoxplotTramontaneItem extends RecordItem {
	public BoxplotTramontaneItem() {
		// 5620 ticks at 20 ticks per second is 281 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dorsalix_disk_collection:tramontane_boxplot")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5620);
	}
}
