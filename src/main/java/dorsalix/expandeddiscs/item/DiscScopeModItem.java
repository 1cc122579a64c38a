/*
 * An item with no behaviour of its own, stacking to 64, common rarity.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiscScopeModItem extends Item {
	public DiscScopeModItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
