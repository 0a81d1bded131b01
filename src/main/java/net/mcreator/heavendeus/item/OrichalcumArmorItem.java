/*
 * Abstract base that ties every Orichalcum armour piece to the vanilla diamond armour material,
 * while each nested class fixes one slot type and uses default item properties.
 */
package net.mcreator.heavendeus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class OrichalcumArmorItem extends ArmorItem {
	/**
	 * Subclasses only choose the slot. The material is shared by all four, so each piece's
	 * protection and durability match the diamond values for its slot.
	 */
	public OrichalcumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends OrichalcumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
