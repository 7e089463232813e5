// Stand-in.
package net.minecraft.world.effect;

/**
 * Plain strings, unlike Minecraft, where these fields hold effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19606_ = "resistance";
	public static final String f_19595_ = "hero_of_the_village";
}
