/*
 * Mob with no added behaviour; its constructor is the canard entity factory.
 */
package net.mcreator.refuses.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CanardEntity extends Mob {
	public CanardEntity(EntityType<CanardEntity> type, Level world) {
		super(type, world);
	}
}
