/*
 * Replaces WardenAi.initSniffingActivity. SNIFF is registered with only a random stroll at speed
 * 0.5 and an idle of 30 to 60 ticks. IS_SNIFFING is removed when the activity stops. The original
 * body is then cancelled.
 */
package neoforge.com.mclegoman.nosniffing.mixin;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.DoNothing;
import net.minecraft.world.entity.ai.behavior.RandomStroll;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.monster.warden.WardenAi;
import net.minecraft.world.entity.schedule.Activity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(WardenAi.class)
public abstract class WardenBrainMixin {
	@Inject(method = "initSniffingActivity(Lnet/minecraft/world/entity/ai/Brain;)V", at = @At("HEAD"), cancellable = true)
	private static void disableSniffing(Brain<Warden> brain, CallbackInfo ci) {
		// The int 5 is the starting priority that the listed behaviours are numbered from, in list
		// order.
		brain.addActivityAndRemoveMemoryWhenStopped(Activity.SNIFF, 5, ImmutableList.of(
			RandomStroll.stroll(0.5F),
			new DoNothing(30, 60)
		), MemoryModuleType.IS_SNIFFING);
		// Cancelling at the head stops the original method from adding its own SNIFF behaviours on
		// top of these.
		ci.cancel();
	}
}
