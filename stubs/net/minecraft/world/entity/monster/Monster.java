// Stand-in for Minecraft's Monster, and Pose.
package net.minecraft.world.entity.monster;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Monster {
	public enum Pose { STANDING, SNIFFING, EMERGING, DIGGING, ROARING }

	public static final EntityDataAccessor<Pose> DATA_POSE = new EntityDataAccessor<>();
	public int tickCount;
	public int updates;
	public Pose pose = Pose.STANDING;

	public Monster(EntityType<? extends Monster> entityType, Level level) {}

	public Pose getPose() { return pose; }

	/**
	 * Only counts calls, unlike Minecraft, where this reacts to the changed data.
	 */
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) { updates++; }
}
