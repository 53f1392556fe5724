// Stand-in: PlayerEntity.
package net.minecraft;
public record class_1657(double method_23317, double method_23318, double method_23321, class_243 look, class_1656 method_31549, class_1799 stack) {
	/**
	 * Ignores the hand and returns the one stack, unlike Minecraft.
	 */
	public class_1799 method_5998(class_1268 hand) { return stack; }
	public class_243 method_5828(float tickDelta) { return look; }
}
