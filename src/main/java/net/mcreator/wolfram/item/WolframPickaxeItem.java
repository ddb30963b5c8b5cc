/*
 * An iron-tier pickaxe: 1 plus the tier's 2 and the base 1 gives 4 attack damage, and -2.8 off the
 * base 4 gives 1.2 attack speed.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class WolframPickaxeItem extends PickaxeItem {
	public WolframPickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
