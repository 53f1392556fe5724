// Stand-in: EntityAttributeInstance.
package net.minecraft;
public class class_1324 {
	public double base;
	/**
	 * Sets the value outright; no modifiers exist in this stub, unlike Minecraft.
	 */
	public void method_6192(double value) { base = value; }
}
