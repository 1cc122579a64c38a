/*
 * Defines a rare music disc item bound, through a lazily called supplier, to the mw2_siege sound
 * event.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SiegeMW2Item extends RecordItem {
    public SiegeMW2Item() {
        // 4920 ticks of play length works out to 246 seconds at 20 ticks per second; comparator
        // output is 0.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dorsalix_disk_collection:mw2_siege")),
                new Properties().m_41487_(1).m_41497_(Rarity.RARE), 4920);
    }
}
