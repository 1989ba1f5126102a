/*
 * Declares the "refuses" entity-type register and its one entry, "canard", a creature-category
 * type whose instances come from CanardEntity's constructor.
 */
package net.mcreator.refuses.init;

import net.mcreator.refuses.entity.CanardEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RefusesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "refuses");
	/**
	 * The builder lambda runs only once REGISTRY.register(bus) runs, so CANARD has no value before
	 * then.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CanardEntity>> CANARD = REGISTRY.register("canard", () -> EntityType.Builder.of(CanardEntity::new, MobCategory.CREATURE).build("canard"));
}
