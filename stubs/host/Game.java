// Example host, doing the part of Fabric Loader and the game.
package host;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.client.gui.screen.Screen;

public class Game {
	public static JsonObject read(String path) { return JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream(path))).getAsJsonObject(); }

	public static List<class_1792> load() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run right after the main ones in every case, unlike Fabric Loader,
		// which runs them only in a client environment.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		List<class_1792> tab = new ArrayList<>();
		ItemGroupEvents.listeners.get(class_7706.field_40197).forEach(l -> l.accept(tab::add));
		return tab;
	}

	public static void main(String[] args) throws Exception {
		double[] p = Arrays.stream(args, 0, 5).mapToDouble(Double::parseDouble).toArray();
		List<String> words = List.of(args);
		Screen.shift = words.contains("shift");
		for (class_1792 item : load()) {
			class_2960 id = item.settings.key.value();
			JsonObject lang = read("/assets/" + id.namespace() + "/lang/en_us.json");
			System.out.println("Tab: " + lang.get("item." + id.namespace() + "." + id.path()).getAsString() + " " + new Gson().toJson(item.settings));
			item.method_67187(null, null, null, t -> System.out.println("Tooltip: " + (t.key() == null ? t.literal() : lang.get(t.key()).getAsString()) + " " + t.formatting()), words.contains("advanced") ? class_1836.field_41071 : class_1836.field_41070);
			class_1657 player = new class_1657(p[0], p[1], p[2], new class_243(p[3], p[4]), new class_1656(), new class_1799(1));
			player.method_31549().field_7477 = words.contains("creative");
			class_1937 world = new class_1937(words.contains("client"));
			System.out.println("Used: " + item.method_7836(world, player, class_1268.field_5808) + ", glint " + item.method_7886(player.stack()) + ", count left " + player.stack().count + ", world " + new Gson().toJson(world));
		}
	}
}
