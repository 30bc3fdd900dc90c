// Stand-in for Minecraft 1.12.2's ItemArmor, not the game's code: its durability comes from its material and slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * The game keeps renderIndexIn; this stub ignores it.
	 */
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		field_77881_a = equipmentSlotIn;
		func_77656_e(materialIn.func_78046_a(equipmentSlotIn));
	}

	public static class ArmorMaterial {
		/** Uses per point of the durability factor: boots, leggings, chestplate, helmet. */
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};
		private final int maxDamageFactor;

		public ArmorMaterial(int maxDamageFactor) {
			this.maxDamageFactor = maxDamageFactor;
		}

		public int func_78046_a(EntityEquipmentSlot armorType) {
			return MAX_DAMAGE_ARRAY[armorType.ordinal()] * maxDamageFactor;
		}
	}
}
