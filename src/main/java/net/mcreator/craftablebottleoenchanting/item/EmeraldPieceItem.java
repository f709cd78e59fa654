/*
 * Declares an item with default properties and no behaviour of its own.
 */
package net.mcreator.craftablebottleoenchanting.item;

import net.minecraft.world.item.Item;

public class EmeraldPieceItem extends Item {
	public EmeraldPieceItem() {
		super(new Item.Properties());
	}
}
