/* Stand-in for the loader's class of this name (Forge for 1.14.4): only the members that this mod and the stand-in loader call. Not the loader's code. */
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
