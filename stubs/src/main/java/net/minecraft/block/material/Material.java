/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_175972_I = new Material();
}
