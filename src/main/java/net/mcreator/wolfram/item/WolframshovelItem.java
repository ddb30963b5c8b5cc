/*
 * An iron-tier shovel: 1.5 plus the tier's 2 and the base 1 gives 4.5 attack damage, and -3 off
 * the base 4 gives 1 attack speed.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class WolframshovelItem extends ShovelItem {
	public WolframshovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
