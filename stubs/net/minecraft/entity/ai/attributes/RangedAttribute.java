// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: only what ethal_mod and the loader call.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	public final double defaultValue;

	public RangedAttribute(String name, double defaultValue) {
		this.defaultValue = defaultValue;
	}
}
