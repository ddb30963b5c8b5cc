/*
 * A shield that only sets default properties; all else comes from ShieldItem.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class WolframshieldItem extends ShieldItem {
	public WolframshieldItem() {
		super(new Item.Properties());
	}
}
