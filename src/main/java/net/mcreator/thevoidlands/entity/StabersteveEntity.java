/*
 * Adds nothing to StabedsteveEntity and differs only by its own entity type.
 */
package net.mcreator.thevoidlands.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StabersteveEntity extends StabedsteveEntity {
	public StabersteveEntity(EntityType<StabersteveEntity> type, Level world) {
		super(type, world);
	}
}
