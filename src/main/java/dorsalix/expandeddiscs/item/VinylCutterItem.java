/*
 * Crafting tool item that is not used up: each recipe leaves a new stack of it behind via
 * getCraftingRemainingItem.
 */
package dorsalix.expandeddiscs.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VinylCutterItem extends Item {

    public VinylCutterItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public boolean m_41470_() {
        return true;
    }

    @Override
    public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
        // A fresh one-item stack is returned rather than the input, so NBT on the used cutter is
        // not carried over.
        return new ItemStack(this);
    }
}
