/*
 * Adds one supplier for the ingot item under sort id 26, and exposes the registered item through a
 * holder field.
 */
package net.mcreator.moretorches.item;

import net.mcreator.moretorches.MoreTorchesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the infinite ingot. The corrupted armour and the infinite tools read its holder for
 * their repair ingredient.
 */
@MoreTorchesModElements.ModElement.Tag
public class InfiniteIngotItem extends MoreTorchesModElements.ModElement {
	/**
	 * Null until the loader injects the registered item; null is not a compile-time constant, so
	 * reads of this field are not inlined.
	 */
	@ObjectHolder("more_torches:infinite_ingot")
	public static final Item item = null;
	public InfiniteIngotItem(MoreTorchesModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The item itself is built later, in the item registry event.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("infinite_ingot");
		}
	}
}
