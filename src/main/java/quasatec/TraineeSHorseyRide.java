/*
 * Registers one item under the mod's namespace when the mod initializes, then adds it to an item
 * group. onInitialize builds an identifier and registry key, passes settings and a constructor to
 * registerItem, and stores the result in the static field that the group listener reads later.
 */
package quasatec;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import quasatec.item.TraineeSHorseyRideItem;

public class TraineeSHorseyRide implements ModInitializer {

	public static final String MOD_ID = "trainee-s-horsey-ride-4de674b2";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static class_1792 TraineeSHorseyRide_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Trainee S Horsey Ride Mod!");

		class_2960 itemId = class_2960.method_60655(MOD_ID, "quasatec");
		class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

		TraineeSHorseyRide_ITEM = registerItem(itemKey,
				settings -> new TraineeSHorseyRideItem(settings),
				new class_1792.class_1793().method_63686(itemKey).method_7889(1)
		);

		// The listener reads the static field only when the event fires, which is after the
		// assignment above has set it.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(TraineeSHorseyRide_ITEM));
	}

	/**
	 * Attaches the key to the settings before calling the factory, so the item is built with its
	 * key, then registers it under that same key and returns the registered instance.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
