// Stand-in for Minecraft's Warden (runtime name).
package net.minecraft;

public class class_7260 extends class_1588 implements class_8514 {
	public class_7094 field_38168 = new class_7094();
	public class_7094 field_38136 = new class_7094();
	public class_7094 field_38135 = new class_7094();
	public class_7094 sniffAnimationState = new class_7094();

	public class_7260() { super(null, null); }

	@Override
	public void method_5674(class_2940<?> data) {
		// Only the sniffing pose starts an animation, unlike Minecraft's Warden.
		if (field_18064.equals(data) && pose == EntityPose.SNIFFING) {
			sniffAnimationState.method_41322(field_6012);
		}
		super.method_5674(data);
	}
}
