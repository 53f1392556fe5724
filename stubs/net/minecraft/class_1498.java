// Stand-in: HorseEntity.
package net.minecraft;
import java.util.*;

public class class_1498 {
	public double x, y, z;
	public boolean tame, bred;
	public class_1657 owner;
	public final Map<class_5134, class_1324> attributes = new EnumMap<>(class_5134.class);
	public float health;
	public class_1498(class_1299 type, class_1937 world) { method_5996(class_5134.field_23716).base = 20; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_6766(boolean tame) { this.tame = tame; }
	public void method_66323(class_1657 owner) { this.owner = owner; }
	public void method_6751(boolean bred) { this.bred = bred; }
	public class_1324 method_5996(class_5134 attribute) { return attributes.computeIfAbsent(attribute, a -> new class_1324()); }
	/**
	 * Caps at max health like Minecraft but keeps negative values, where Minecraft clamps to zero.
	 */
	public void method_6033(float health) { this.health = Math.min(health, (float) attributes.get(class_5134.field_23716).base); }
}
