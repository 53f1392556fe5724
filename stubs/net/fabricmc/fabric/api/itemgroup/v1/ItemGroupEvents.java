// Stand-in: Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	public static final Map<class_7706, List<Consumer<Entries>>> listeners = new HashMap<>();
	/**
	 * Only stores listeners; Fabric API also runs them.
	 */
	public static Event modifyEntriesEvent(class_7706 group) { return l -> listeners.computeIfAbsent(group, g -> new ArrayList<>()).add(l); }
	public interface Event { void register(Consumer<Entries> listener); }
	public interface Entries { void method_45421(class_1792 item); }
}
