/*
 * Armour pieces of the iron armour material: the abstract base fixes the material and default
 * properties, and each nested class only picks its slot type, giving one class each for helmet,
 * chestplate, leggings and boots.
 */
package net.mcreator.wolfram.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WolframRustungItem extends ArmorItem {
	/**
	 * The type sets which slot the piece is worn in and, with the material, how much defense it
	 * gives.
	 */
	public WolframRustungItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends WolframRustungItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends WolframRustungItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends WolframRustungItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends WolframRustungItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
