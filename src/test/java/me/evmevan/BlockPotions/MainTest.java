/*
 * Tests Main through the Bukkit stubs. start optionally writes a config.yml with one option set
 * false, loads Main from target/classes, enables it and installs a fresh Server. The tests then
 * check two things: that each option becomes a public boolean field of Main with its configured
 * value, and that only right clicks holding the banned potion are cancelled with the red message.
 * The sent list gathers the messages sent to the test player.
 */
package me.evmevan.BlockPotions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPluginLoader;
import org.junit.Before;
import org.junit.Test;

public class MainTest {

	private static final String[] EFFECTS = { "regen", "speed", "fire", "poison", "health", "night", "weak", "strength", "slow", "leap", "dmg", "breath", "invis" };
	private static final int[] EFFECT_IDS = { 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14 };
	private static final String[] KINDS = { "", "ext", "splash", "splashext" };
	private static final String BANNED = "\u00a7cThat potion is banned from this server.";
	/**
	 * Declared after the arrays it reads, because static fields initialise in textual order; it
	 * holds 13 effects × 2 levels × 4 kinds = 104 options.
	 */
	private static final Map<String, Short> POTIONS = potions();

	private final File dataFolder = new File("target/BlockPotions");
	private final Path config = new File(dataFolder, "config.yml").toPath();
	private final List<String> sent = new ArrayList<>();

	// Every option, in Main's order, with its potion's Bukkit 1.8 data value.
	private static Map<String, Short> potions() {
		Map<String, Short> potions = new LinkedHashMap<>();
		for (int effect = 0; effect < EFFECTS.length; effect++) {
			for (int level = 1; level <= 2; level++) {
				for (String kind : KINDS) {
					// The value is 8192 for drinkable or 16384 for splash, plus the effect id,
					// plus 32 for level 2 and 64 for extended; speed2ext gives 8192+2+32+64 =
					// 8290.
					int data = (kind.startsWith("splash") ? 16384 : 8192) + EFFECT_IDS[effect] + (level == 2 ? 32 : 0) + (kind.endsWith("ext") ? 64 : 0);
					potions.put(EFFECTS[effect] + level + kind, (short) data);
				}
			}
		}
		return potions;
	}

	private static List<String> configLines(String bannedOption) {
		List<String> lines = new ArrayList<>();
		for (String option : POTIONS.keySet()) {
			// configLines(null) sets every option true, which is the form the default config is
			// expected to have.
			lines.add(option + ": " + !option.equals(bannedOption));
		}
		return lines;
	}

	@Before
	public void emptyDataFolder() throws Exception {
		Files.deleteIfExists(config);
		// The config is deleted first because a directory is only removed once it is empty.
		Files.deleteIfExists(dataFolder.toPath());
	}

	// Loads the plugin from its plugin.yml and enables it, as the stand-in server does; bannedOption, if any, is set false first.
	private Main start(String bannedOption) throws Exception {
		if (bannedOption != null) {
			dataFolder.mkdirs();
			Files.write(config, configLines(bannedOption));
		}
		// A fresh Server brings a fresh PluginManager, so listeners from an earlier start miss
		// later events, which matters when one test starts the plugin repeatedly.
		Bukkit.setServer(new Server());
		// Loading from target/classes puts the data folder at target/<name>, which dataFolder
		// assumes to be BlockPotions.
		Main plugin = (Main) new JavaPluginLoader().loadPlugin(new File("target/classes"));
		// loadPlugin only constructs the plugin, so it is enabled here.
		plugin.onEnable();
		return plugin;
	}

	private boolean cancelled(Action action, Short data) throws Exception {
		// sent::add serves as the Player, so every message lands in sent; a null data value means
		// an empty hand.
		PlayerInteractEvent event = new PlayerInteractEvent(sent::add, action, data == null ? null : new ItemStack(data));
		Bukkit.getServer().getPluginManager().callEvent(event);
		return event.isCancelled();
	}

	private static void assertOptions(Main plugin, String bannedOption) throws Exception {
		for (String option : POTIONS.keySet()) {
			// Each option name must match a public field of Main, since getField throws otherwise.
			assertEquals(option, !option.equals(bannedOption), Main.class.getField(option).getBoolean(plugin));
		}
	}

	@Test
	public void enableWritesDefaultConfigAndReadsItsOptions() throws Exception {
		assertOptions(start(null), null);
		assertEquals(configLines(null), Files.readAllLines(config));

		// start writes this config before enabling, so it replaces the default file written above.
		assertOptions(start("speed2ext"), "speed2ext");
	}

	@Test
	public void bannedPotionIsCancelledOnRightClickOnly() throws Exception {
		start("regen1");
		assertTrue(cancelled(Action.RIGHT_CLICK_AIR, (short) 8193));
		assertTrue(cancelled(Action.RIGHT_CLICK_BLOCK, (short) 8193));
		assertEquals(Arrays.asList(BANNED, BANNED), sent);
		sent.clear();

		assertFalse(cancelled(Action.LEFT_CLICK_AIR, (short) 8193));
		assertFalse(cancelled(Action.LEFT_CLICK_BLOCK, (short) 8193));
		// 8257 is 8192+1+64, which is regen1ext, so it stays allowed while regen1 is banned.
		assertFalse(cancelled(Action.RIGHT_CLICK_AIR, (short) 8257));
		assertFalse(cancelled(Action.RIGHT_CLICK_BLOCK, null));
		assertEquals(Collections.emptyList(), sent);
	}

	@Test
	public void eachOptionBansItsOwnPotionAndNoOther() throws Exception {
		for (String option : POTIONS.keySet()) {
			start(option);
			for (Map.Entry<String, Short> potion : POTIONS.entrySet()) {
				// Covers all 104 × 104 option and potion pairs.
				assertEquals(option + " on " + potion.getKey(), potion.getKey().equals(option), cancelled(Action.RIGHT_CLICK_AIR, potion.getValue()));
			}
		}
	}
}
