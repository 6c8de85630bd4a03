// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: only what ethal_mod and the loader call.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(ToolMaterial material) {
	}
}
