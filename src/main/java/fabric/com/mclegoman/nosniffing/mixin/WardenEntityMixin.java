/*
 * Takes over the target class's onTrackedDataSet callback at its head. When the changed key equals
 * field_18064, the value of method_18376() picks one of three shadowed fields and calls
 * method_41322 on it with field_6012. Any other value starts nothing. Then the key goes to the
 * superclass handler and the call is cancelled, so the target's own body never runs.
 */
package fabric.com.mclegoman.nosniffing.mixin;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_7094;
import net.minecraft.class_7260;
import net.minecraft.class_8514;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_7260.class)
public abstract class WardenEntityMixin extends class_1588 implements class_8514 {
	@Shadow
	public class_7094 field_38168;
	@Shadow
	public class_7094 field_38136;
	@Shadow
	public class_7094 field_38135;
	protected WardenEntityMixin(class_1299<? extends class_1588> entityType, class_1937 world) {
		super(entityType, world);
	}
	@Inject(method = "onTrackedDataSet", at = @At("HEAD"), cancellable = true)
	private void onTrackedDataSet(class_2940<?> data, CallbackInfo ci) {
		if (field_18064.equals(data)) {
			switch (this.method_18376()) {
				case field_38099 -> this.field_38135.method_41322(this.field_6012);
				case field_38100 -> this.field_38136.method_41322(this.field_6012);
				case field_38097 -> this.field_38168.method_41322(this.field_6012);
			}
		}

		// The cancel below skips the target's own body, so the inherited handler is called here
		// directly to make sure it still runs once.
		super.method_5674(data);
		ci.cancel();
	}
}
