/*
 * Replaces Warden.onSyncedDataUpdated. When the updated accessor is DATA_POSE, the entity's
 * current pose chooses which shadowed AnimationState to start, using tickCount as the start tick.
 * EMERGING, DIGGING and ROARING each start one state, and every other pose starts none. Afterwards
 * the Monster-level handler runs and the Warden method is cancelled, so this is the only
 * pose-to-animation mapping applied.
 */
package neoforge.com.mclegoman.nosniffing.mixin;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Warden.class)
public abstract class WardenEntityMixin extends Monster implements VibrationSystem {
	@Shadow
	public AnimationState roarAnimationState;
	@Shadow
	public AnimationState diggingAnimationState;
	@Shadow
	public AnimationState emergeAnimationState;
	protected WardenEntityMixin(EntityType<? extends Monster> entityType, Level world) {
		super(entityType, world);
	}
	@Inject(method = "onSyncedDataUpdated(Lnet/minecraft/network/syncher/EntityDataAccessor;)V", at = @At("HEAD"), cancellable = true)
	private void onTrackedDataSet(EntityDataAccessor<?> data, CallbackInfo ci) {
		// Only a pose change selects an animation. Every other synced key falls straight through
		// to the inherited handler.
		if (DATA_POSE.equals(data)) {
			switch (this.getPose()) {
				case EMERGING -> this.emergeAnimationState.start(this.tickCount);
				case DIGGING -> this.diggingAnimationState.start(this.tickCount);
				case ROARING -> this.roarAnimationState.start(this.tickCount);
			}
		}

		// This calls the superclass handler explicitly because ci.cancel() skips the Warden body
		// that would otherwise reach it.
		super.onSyncedDataUpdated(data);
		ci.cancel();
	}
}
