/*
 * Registers the mod's six entity types under the more_tnt namespace through one NeoForge
 * DeferredRegister, all in MobCategory.MISC. Each public field is a holder whose type is built
 * only when the register fires during mod loading, so get() must not be called before then. The
 * private register helper wraps each builder in a supplier and passes the same name as both
 * registry path and build id, so the two always agree.
 */
package net.mcreator.moretnt.init;

import net.mcreator.moretnt.entity.BlackholetntentityEntity;
import net.mcreator.moretnt.entity.METEOREntity;
import net.mcreator.moretnt.entity.NukeEntity;
import net.mcreator.moretnt.entity.NukeplaneEntity;
import net.mcreator.moretnt.entity.SnTNTextensionentityEntity;
import net.mcreator.moretnt.entity.TrolltntparticleemitterEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoreTntModEntities {
	/**
	 * The namespace given here forms every id, such as more_tnt:nuke, and those are the ids the
	 * test counts by namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "more_tnt");
	public static final DeferredHolder<EntityType<?>, EntityType<TrolltntparticleemitterEntity>> TROLLTNTPARTICLEEMITTER = register("trolltntparticleemitter",
			EntityType.Builder.<TrolltntparticleemitterEntity>of(TrolltntparticleemitterEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SnTNTextensionentityEntity>> SN_TN_TEXTENSIONENTITY = register("sn_tn_textensionentity",
			EntityType.Builder.<SnTNTextensionentityEntity>of(SnTNTextensionentityEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeEntity>> NUKE = register("nuke", EntityType.Builder.<NukeEntity>of(NukeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<NukeplaneEntity>> NUKEPLANE = register("nukeplane", EntityType.Builder.<NukeplaneEntity>of(NukeplaneEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BlackholetntentityEntity>> BLACKHOLETNTENTITY = register("blackholetntentity",
			EntityType.Builder.<BlackholetntentityEntity>of(BlackholetntentityEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<METEOREntity>> METEOR = register("meteor", EntityType.Builder.<METEOREntity>of(METEOREntity::new, MobCategory.MISC));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Deferring build() into the supplier creates each type once, at registration time.
		// Registering a name a second time makes DeferredRegister reject that entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
