/*
 * Declares the mod's sound events through a deferred register in the more_tnt namespace, so each
 * holder resolves only after the register has been attached to the mod and registration has run.
 * Each registry name equals the path of its resource location, so the sound definitions in the
 * mod's assets must use the same names.
 */
package net.mcreator.moretnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTntModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "more_tnt");
	/**
	 * A variable-range event's hearing distance scales with the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE1 = REGISTRY.register("explode1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "explode1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROLL_MUSIC = REGISTRY.register("troll_music", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "troll_music")));
	/**
	 * Another procedure looks this sound up by the literal id more_tnt:whoooo, so renaming it
	 * breaks that lookup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHOOOO = REGISTRY.register("whoooo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "whoooo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SMALLEXPLOSION = REGISTRY.register("smallexplosion", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "smallexplosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL_SOUND = REGISTRY.register("fall_sound", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "fall_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FALL_SOUND_2 = REGISTRY.register("fall_sound_2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("more_tnt", "fall_sound_2")));
}
