/*
 * An iron-tier sword: 3 plus the tier's 2 and the base 1 gives 6 attack damage, and -2.4 off the
 * base 4 gives 1.6 attack speed.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WolframSchwertItem extends SwordItem {
	public WolframSchwertItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
