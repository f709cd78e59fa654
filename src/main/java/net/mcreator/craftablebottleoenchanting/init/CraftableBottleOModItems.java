/*
 * Registers the mod's items with Forge through a deferred register, so each item is built during
 * item registration rather than at class load.
 */
package net.mcreator.craftablebottleoenchanting.init;

import net.mcreator.craftablebottleoenchanting.item.EmeraldPieceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftableBottleOModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "craftable_bottle_o");
	/**
	 * EMERALD_PIECE can return the item only after Forge has run registration; the supplier
	 * creates the item at that point.
	 */
	public static final RegistryObject<Item> EMERALD_PIECE = REGISTRY.register("emerald_piece", () -> new EmeraldPieceItem());
}
