/*
 * Client-only entry point that just logs a message through the shared logger; it registers nothing
 * and keeps no state.
 */
package quasatec;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TraineeSHorseyRideClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		TraineeSHorseyRide.LOGGER.info("Trainee S Horsey Ride Mod Client Initializer loaded.");
	}
}
