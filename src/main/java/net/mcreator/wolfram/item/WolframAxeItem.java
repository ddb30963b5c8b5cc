/*
 * An iron-tier axe: 6 plus the tier's 2 and the base 1 gives 9 attack damage, and -3.1 off the
 * base 4 gives 0.9 attack speed.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WolframAxeItem extends AxeItem {
	public WolframAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
