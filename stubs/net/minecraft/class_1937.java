// Stand-in: World.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1498> entities = new ArrayList<>();
	public final List<class_3417> sounds = new ArrayList<>();
	public class_1937(boolean client) { field_9236 = client; }
	public boolean method_8649(class_1498 entity) { return entities.add(entity); }
	/**
	 * Only records the sound; the other arguments are ignored.
	 */
	public void method_43128(class_1657 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
