// Stand-in for Minecraft's Warden.
package net.minecraft.world.entity.monster.warden;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class Warden extends Monster implements VibrationSystem {
	public AnimationState roarAnimationState = new AnimationState();
	public AnimationState diggingAnimationState = new AnimationState();
	public AnimationState emergeAnimationState = new AnimationState();
	public AnimationState sniffAnimationState = new AnimationState();

	public Warden() { super(null, null); }

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> data) {
		// Only sniffing starts here, whereas Minecraft's Warden also starts emerging, digging and
		// roaring animations.
		if (DATA_POSE.equals(data) && pose == Pose.SNIFFING) {
			sniffAnimationState.start(tickCount);
		}
		super.onSyncedDataUpdated(data);
	}
}
