// Stand-in for Forge 47's loader: constructs the @Mod class and fires registration, then prints what the game would do
// with each item id given, or with none the creative tabs. It renders, plays and runs nothing.
package net.minecraftforge.fml;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInLauncher {
	public static final String MOD_CLASS = "dorsalix.expandeddiscs.DorsalixDiskCollectionMod";

	public static String load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(MOD_CLASS);
		modClass.getConstructor().newInstance();
		// Posts the mod bus once, so every register's listener runs in a single pass in the order
		// registered; Forge instead fires a separate RegisterEvent for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load();
		for (String name : args) {
			ResourceLocation id = new ResourceLocation(modid, name);
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item == null) {
				System.out.println(id + ": no such item");
				continue;
			}
			System.out.println(id + ": stacks to " + item.getMaxStackSize() + ", rarity " + item.getRarity());
			if (item instanceof RecordItem disc)
				System.out.println("  plays " + disc.getSound() + " for " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20 + " s)");
			if (item.m_41470_())
				System.out.println("  leaves " + ForgeRegistries.ITEMS.getKey(item.getCraftingRemainingItem(new ItemStack(item)).item()) + " in the crafting grid");
		}
		if (args.length == 0)
			for (ResourceLocation id : Registries.f_279569_.getKeys()) {
				CreativeModeTab tab = Registries.f_279569_.getValue(id);
				System.out.println("tab " + id + ": title " + tab.getDisplayName().key() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item())
						+ (tab.hasSearchBar() ? ", search bar" : ", no search bar"));
				for (Item item : tab.getDisplayItems())
					System.out.println("  " + ForgeRegistries.ITEMS.getKey(item));
			}
	}
}
