/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;

public class IridiumbarrenItem extends Item {
	public IridiumbarrenItem() {
		super(new Item.Properties());
	}
}
