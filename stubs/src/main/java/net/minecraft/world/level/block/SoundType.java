// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * Holds only a name, unlike Minecraft's class with volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56756_ = new SoundType("scaffolding");

	@Override
	public String toString() {
		return name;
	}
}
