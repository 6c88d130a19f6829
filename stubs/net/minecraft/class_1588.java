// Stand-in for Minecraft's Monster and Pose (runtime names).
package net.minecraft;

public class class_1588 {
	public enum EntityPose { STANDING, SNIFFING, field_38099, field_38100, field_38097 }

	public static final class_2940<EntityPose> field_18064 = new class_2940<>();
	public int field_6012;
	public int updates;
	public EntityPose pose = EntityPose.STANDING;

	public class_1588(class_1299<? extends class_1588> entityType, class_1937 world) {}

	public EntityPose method_18376() { return pose; }

	/**
	 * Only counts calls, unlike Minecraft, where this reacts to the changed data.
	 */
	public void method_5674(class_2940<?> data) { updates++; }
}
