/*
 * Drives the mod's item through the host stub: the entrypoints run once before all tests, and each
 * test then checks registration, use on server and client worlds, or tooltip and glint on that
 * same shared item.
 */
package quasatec;

import static org.junit.Assert.*;

import host.Game;
import java.util.*;
import net.minecraft.*;
import net.minecraft.client.gui.screen.Screen;
import org.junit.*;

public class TraineeSHorseyRideTest {
	static List<class_1792> tab;
	static class_1792 item;

	@BeforeClass public static void load() throws Exception { tab = Game.load(); item = tab.get(0); }

	@Test public void loadRegistersItemInTab() {
		assertEquals(1, tab.size());
		// The stub key ignores its registry argument, so only the id (MOD_ID, "quasatec") decides
		// equality here.
		assertEquals(Map.of(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(TraineeSHorseyRide.MOD_ID, "quasatec")), item), class_7923.field_41178.entries);
		assertEquals(1, item.settings.maxCount);
		assertEquals("{\"main\":[\"quasatec.TraineeSHorseyRide\"],\"client\":[\"quasatec.TraineeSHorseyRideClient\"]}", Game.read("/fabric.mod.json").get("entrypoints").toString());
	}

	static class_1657 use(class_1937 world, boolean creative) {
		class_1657 player = new class_1657(10, 64, -3, new class_243(0.6, 0.8), new class_1656(), new class_1799(1));
		player.method_31549().field_7477 = creative;
		assertEquals(class_1269.field_5812, item.method_7836(world, player, class_1268.field_5808));
		return player;
	}

	@Test public void useSpawnsHorseOnServerOnly() {
		class_1937 world = new class_1937(false);
		class_1657 player = use(world, false);
		class_1498 horse = world.entities.get(0);
		// Position is the player's plus twice the look: 10+2×0.6=11.2 and −3+2×0.8=−1.4; bases
		// come in class_5134 order since attributes is an EnumMap; a survival use drops the stack
		// to 0.
		assertEquals(List.of(11.2, 64.0, -1.4, true, true, player, List.of(0.4, 1.2, 40.0), 40f, 1, 1, 0), List.of(horse.x, horse.y, horse.z, horse.tame, horse.bred, horse.owner,
				horse.attributes.values().stream().map(attribute -> attribute.base).toList(), horse.health, world.entities.size(), world.sounds.size(), player.stack().count));
		assertEquals(1, use(new class_1937(false), true).stack().count);
		world = new class_1937(true);
		// A client world spawns and plays nothing and keeps the stack, as creative use does.
		assertEquals(1, use(world, false).stack().count);
		assertEquals("[][]", "" + world.entities + world.sounds);
	}

	static List<String> tooltip(boolean shift, class_1836 type) {
		var lang = Game.read("/assets/" + TraineeSHorseyRide.MOD_ID + "/lang/en_us.json");
		Screen.shift = shift;
		List<String> lines = new ArrayList<>();
		// Literals pass through; a key found in the language file shrinks to its last
		// dot-separated part, otherwise "missing".
		item.method_67187(null, null, null, text -> lines.add(text.key() == null ? text.literal() : lang.has(text.key()) ? text.key().replaceAll(".*\\.", "") : "missing"), type);
		return lines;
	}

	@Test public void tooltipAndGlint() {
		assertEquals("[tooltip, line2, hold_shift][tooltip, line2, detail1, detail2, detail3, Summons: Enhanced War Horse]", "" + tooltip(false, class_1836.field_41070) + tooltip(true, class_1836.field_41071));
		assertTrue(item.method_7886(null));
	}
}
