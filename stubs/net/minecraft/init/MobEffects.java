// Stand-in for the host (Minecraft 1.12.2 and Forge), not the game: only what ethal_mod and the loader call.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76431_k = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76438_s = new Potion();
	public static final Potion field_76437_t = new Potion();
	public static final Potion field_82731_v = new Potion();
}
