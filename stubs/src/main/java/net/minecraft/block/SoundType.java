/* Stand-in for the game's class of this name (1.14.4): only the members that this mod calls. Not the game's code. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185854_g = new SoundType();
}
