/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		// The slot is not stored here, unlike in the game's ArmorItem.
		this.material = material;
		damageReduceAmount = material.func_200902_b(slot);
	}

	/** getArmorMaterial */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** getDamageReduceAmount */
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
