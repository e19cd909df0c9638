/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public class ItemGroup {
	/** Every tab, in the order made. */
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	/** getTabLabel */
	public String func_78013_b() {
		return label;
	}
}
