/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;

public class WolframItem extends Item {
	public WolframItem() {
		super(new Item.Properties());
	}
}
