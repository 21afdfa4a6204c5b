// Stand-in for Minecraft's MobEffects: the effects the mod names, registered under their ids.
package net.minecraft.world.effect;

import static net.minecraft.world.effect.MobEffectCategory.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed", BENEFICIAL);
	public static final MobEffect f_19598_ = register("haste", BENEFICIAL);
	public static final MobEffect f_19600_ = register("strength", BENEFICIAL);
	public static final MobEffect f_19601_ = register("instant_health", BENEFICIAL);
	public static final MobEffect f_19603_ = register("jump_boost", BENEFICIAL);
	public static final MobEffect f_19604_ = register("nausea", HARMFUL);
	public static final MobEffect f_19605_ = register("regeneration", BENEFICIAL);
	public static final MobEffect f_19606_ = register("resistance", BENEFICIAL);
	public static final MobEffect f_19607_ = register("fire_resistance", BENEFICIAL);
	public static final MobEffect f_19608_ = register("water_breathing", BENEFICIAL);
	public static final MobEffect f_19609_ = register("invisibility", BENEFICIAL);
	public static final MobEffect f_19610_ = register("blindness", HARMFUL);
	public static final MobEffect f_19611_ = register("night_vision", BENEFICIAL);
	public static final MobEffect f_19612_ = register("hunger", HARMFUL);
	public static final MobEffect f_19614_ = register("poison", HARMFUL);
	public static final MobEffect f_19616_ = register("health_boost", BENEFICIAL);
	public static final MobEffect f_19617_ = register("absorption", BENEFICIAL);
	public static final MobEffect f_19618_ = register("saturation", BENEFICIAL);
	public static final MobEffect f_19619_ = register("glowing", NEUTRAL);
	public static final MobEffect f_19620_ = register("levitation", HARMFUL);
	public static final MobEffect f_19621_ = register("luck", BENEFICIAL);
	public static final MobEffect f_19591_ = register("slow_falling", BENEFICIAL);
	public static final MobEffect f_19592_ = register("conduit_power", BENEFICIAL);
	public static final MobEffect f_19593_ = register("dolphins_grace", BENEFICIAL);
	public static final MobEffect f_19595_ = register("hero_of_the_village", BENEFICIAL);

	private static MobEffect register(String id, MobEffectCategory category) {
		// Every effect here is a plain MobEffect with colour 0 and no attribute modifiers, so none
		// of them changes an attribute, while Minecraft's effects carry their own colours and
		// modifiers, and some are subclasses such as instant effects.
		MobEffect effect = new MobEffect(category, 0);
		((ForgeRegistry<MobEffect>) ForgeRegistries.MOB_EFFECTS).register(new ResourceLocation(id), effect);
		return effect;
	}
}
