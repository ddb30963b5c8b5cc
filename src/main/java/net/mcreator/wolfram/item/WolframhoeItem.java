/*
 * An iron-tier hoe: -2 cancels the tier's 2, leaving the base 1 damage, and -1 off the base 4
 * gives 3 attack speed.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WolframhoeItem extends HoeItem {
	public WolframhoeItem() {
		super(Tiers.IRON, -2, -1.0F, new Item.Properties());
	}
}
