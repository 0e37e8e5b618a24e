/*
 * Stops players from right-clicking with held items whose durability matches fixed values, each
 * value switched on or off by its own key in the plugin's config.yml. On enable the plugin writes
 * its default config if none exists and registers itself as the listener for its own handlers. It
 * then copies each key into a public boolean field of the same name. Each PlayerInteractEvent
 * reaches every handler, and each handler re-reads one key as text from the in-memory config. When
 * that text is exactly "false", the action is a right-click and the held item's durability equals
 * the handler's value, the handler cancels the event and tells the player the potion is banned. No
 * two handlers test the same durability, so at most one of them cancels and messages for a given
 * event.
 */
package me.evmevan.BlockPotions;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Acts as both the plugin entry point and the listener, so onEnable can pass this one instance to
 * registerEvents(this, this) and every handler can call getConfig() directly. Its fields are
 * filled once at enable time, while the handlers look up the configuration object again on every
 * event.
 */
public class Main extends JavaPlugin implements Listener {

	// Listing config options
	public boolean regen1;
	/**
	 * Each field holds the config key of the same name, read with getBoolean in onEnable. Keys are
	 * built from a name, a tier digit, then an optional splash suffix and an optional ext suffix,
	 * so each tier of a name has four keys.
	 */
	public boolean regen1ext;
	public boolean regen1splash;
	public boolean regen1splashext;
	/**
	 * The tier-2 block repeats the four suffixes of tier 1, which gives eight fields per name, and
	 * the handlers below follow the same eight-way pattern.
	 */
	public boolean regen2;
	public boolean regen2ext;
	public boolean regen2splash;
	public boolean regen2splashext;
	public boolean speed1;
	public boolean speed1ext;
	public boolean speed1splash;
	public boolean speed1splashext;
	public boolean speed2;
	public boolean speed2ext;
	public boolean speed2splash;
	public boolean speed2splashext;
	public boolean fire1;
	public boolean fire1ext;
	public boolean fire1splash;
	public boolean fire1splashext;
	public boolean fire2;
	public boolean fire2ext;
	public boolean fire2splash;
	public boolean fire2splashext;
	public boolean poison1;
	public boolean poison1ext;
	public boolean poison1splash;
	public boolean poison1splashext;
	public boolean poison2;
	public boolean poison2ext;
	public boolean poison2splash;
	public boolean poison2splashext;
	public boolean health1;
	public boolean health1ext;
	public boolean health1splash;
	public boolean health1splashext;
	public boolean health2;
	public boolean health2ext;
	public boolean health2splash;
	public boolean health2splashext;
	public boolean night1;
	public boolean night1ext;
	public boolean night1splash;
	public boolean night1splashext;
	public boolean night2;
	public boolean night2ext;
	public boolean night2splash;
	public boolean night2splashext;
	public boolean weak1;
	public boolean weak1ext;
	public boolean weak1splash;
	public boolean weak1splashext;
	public boolean weak2;
	public boolean weak2ext;
	public boolean weak2splash;
	public boolean weak2splashext;
	public boolean strength1;
	public boolean strength1ext;
	public boolean strength1splash;
	public boolean strength1splashext;
	public boolean strength2;
	public boolean strength2ext;
	public boolean strength2splash;
	public boolean strength2splashext;
	public boolean slow1;
	public boolean slow1ext;
	public boolean slow1splash;
	public boolean slow1splashext;
	public boolean slow2;
	public boolean slow2ext;
	public boolean slow2splash;
	public boolean slow2splashext;
	public boolean leap1;
	public boolean leap1ext;
	public boolean leap1splash;
	public boolean leap1splashext;
	public boolean leap2;
	public boolean leap2ext;
	public boolean leap2splash;
	public boolean leap2splashext;
	public boolean dmg1;
	public boolean dmg1ext;
	public boolean dmg1splash;
	public boolean dmg1splashext;
	public boolean dmg2;
	public boolean dmg2ext;
	public boolean dmg2splash;
	public boolean dmg2splashext;
	public boolean breath1;
	public boolean breath1ext;
	public boolean breath1splash;
	public boolean breath1splashext;
	public boolean breath2;
	public boolean breath2ext;
	public boolean breath2splash;
	public boolean breath2splashext;
	public boolean invis1;
	public boolean invis1ext;
	public boolean invis1splash;
	public boolean invis1splashext;
	public boolean invis2;
	public boolean invis2ext;
	public boolean invis2splash;
	/**
	 * This is the last of the mirrored settings. A new setting needs a field here, a matching
	 * getBoolean line in onEnable and its own handler below, all three spelled with the same key.
	 */
	public boolean invis2splashext;

	/**
	 * Runs once when the server enables the plugin, before any of the handlers below can receive
	 * an event from it.
	 */
	@Override
	public void onEnable() {

		// Enabling Messages
		getLogger().severe("[BlockPotions] Plugin Enabled");
		// These startup lines go through the plugin's own logger at SEVERE level, so they appear
		// even where lower log levels are filtered out.
		getLogger().severe("[BlockPotions] Thanks for using this plugin!");
		getLogger().severe("[BlockPotions] Contact me on Spigot if you have any questions!");

		// Copies the bundled config.yml into the plugin's data folder only when no file exists
		// there yet, and leaves an edited file untouched. The keys read below and in the handlers
		// come from that file.
		saveDefaultConfig();

		// Registers every @EventHandler method on this instance. The plugin is passed both as the
		// listener and as the owning plugin, so the handlers are tied to this plugin's lifecycle.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);

		// True false booleans for each option in the default config
		regen1 = getConfig().getBoolean("regen1");
		// getBoolean yields false for a key that is missing or holds a non-boolean value, unless
		// the bundled defaults supply one. A misspelled key here therefore reads as false without
		// any error.
		regen1ext = getConfig().getBoolean("regen1ext");
		regen1splash = getConfig().getBoolean("regen1splash");
		regen1splashext = getConfig().getBoolean("regen1splashext");
		regen2 = getConfig().getBoolean("regen2");
		regen2ext = getConfig().getBoolean("regen2ext");
		regen2splash = getConfig().getBoolean("regen2splash");
		regen2splashext = getConfig().getBoolean("regen2splashext");
		speed1 = getConfig().getBoolean("speed1");
		speed1ext = getConfig().getBoolean("speed1ext");
		speed1splash = getConfig().getBoolean("speed1splash");
		speed1splashext = getConfig().getBoolean("speed1splashext");
		speed2 = getConfig().getBoolean("speed2");
		speed2ext = getConfig().getBoolean("speed2ext");
		speed2splash = getConfig().getBoolean("speed2splash");
		speed2splashext = getConfig().getBoolean("speed2splashext");
		fire1 = getConfig().getBoolean("fire1");
		fire1ext = getConfig().getBoolean("fire1ext");
		fire1splash = getConfig().getBoolean("fire1splash");
		fire1splashext = getConfig().getBoolean("fire1splashext");
		fire2 = getConfig().getBoolean("fire2");
		fire2ext = getConfig().getBoolean("fire2ext");
		fire2splash = getConfig().getBoolean("fire2splash");
		fire2splashext = getConfig().getBoolean("fire2splashext");
		poison1 = getConfig().getBoolean("poison1");
		poison1ext = getConfig().getBoolean("poison1ext");
		poison1splash = getConfig().getBoolean("poison1splash");
		poison1splashext = getConfig().getBoolean("poison1splashext");
		poison2 = getConfig().getBoolean("poison2");
		poison2ext = getConfig().getBoolean("poison2ext");
		poison2splash = getConfig().getBoolean("poison2splash");
		poison2splashext = getConfig().getBoolean("poison2splashext");
		health1 = getConfig().getBoolean("health1");
		health1ext = getConfig().getBoolean("health1ext");
		health1splash = getConfig().getBoolean("health1splash");
		health1splashext = getConfig().getBoolean("health1splashext");
		health2 = getConfig().getBoolean("health2");
		health2ext = getConfig().getBoolean("health2ext");
		health2splash = getConfig().getBoolean("health2splash");
		health2splashext = getConfig().getBoolean("health2splashext");
		night1 = getConfig().getBoolean("night1");
		night1ext = getConfig().getBoolean("night1ext");
		night1splash = getConfig().getBoolean("night1splash");
		night1splashext = getConfig().getBoolean("night1splashext");
		night2 = getConfig().getBoolean("night2");
		night2ext = getConfig().getBoolean("night2ext");
		night2splash = getConfig().getBoolean("night2splash");
		night2splashext = getConfig().getBoolean("night2splashext");
		weak1 = getConfig().getBoolean("weak1");
		weak1ext = getConfig().getBoolean("weak1ext");
		weak1splash = getConfig().getBoolean("weak1splash");
		weak1splashext = getConfig().getBoolean("weak1splashext");
		weak2 = getConfig().getBoolean("weak2");
		weak2ext = getConfig().getBoolean("weak2ext");
		weak2splash = getConfig().getBoolean("weak2splash");
		weak2splashext = getConfig().getBoolean("weak2splashext");
		strength1 = getConfig().getBoolean("strength1");
		strength1ext = getConfig().getBoolean("strength1ext");
		strength1splash = getConfig().getBoolean("strength1splash");
		strength1splashext = getConfig().getBoolean("strength1splashext");
		strength2 = getConfig().getBoolean("strength2");
		strength2ext = getConfig().getBoolean("strength2ext");
		strength2splash = getConfig().getBoolean("strength2splash");
		strength2splashext = getConfig().getBoolean("strength2splashext");
		slow1 = getConfig().getBoolean("slow1");
		slow1ext = getConfig().getBoolean("slow1ext");
		slow1splash = getConfig().getBoolean("slow1splash");
		slow1splashext = getConfig().getBoolean("slow1splashext");
		slow2 = getConfig().getBoolean("slow2");
		slow2ext = getConfig().getBoolean("slow2ext");
		slow2splash = getConfig().getBoolean("slow2splash");
		slow2splashext = getConfig().getBoolean("slow2splashext");
		leap1 = getConfig().getBoolean("leap1");
		leap1ext = getConfig().getBoolean("leap1ext");
		leap1splash = getConfig().getBoolean("leap1splash");
		leap1splashext = getConfig().getBoolean("leap1splashext");
		leap2 = getConfig().getBoolean("leap2");
		leap2ext = getConfig().getBoolean("leap2ext");
		leap2splash = getConfig().getBoolean("leap2splash");
		leap2splashext = getConfig().getBoolean("leap2splashext");
		dmg1 = getConfig().getBoolean("dmg1");
		dmg1ext = getConfig().getBoolean("dmg1ext");
		dmg1splash = getConfig().getBoolean("dmg1splash");
		dmg1splashext = getConfig().getBoolean("dmg1splashext");
		dmg2 = getConfig().getBoolean("dmg2");
		dmg2ext = getConfig().getBoolean("dmg2ext");
		dmg2splash = getConfig().getBoolean("dmg2splash");
		dmg2splashext = getConfig().getBoolean("dmg2splashext");
		breath1 = getConfig().getBoolean("breath1");
		breath1ext = getConfig().getBoolean("breath1ext");
		breath1splash = getConfig().getBoolean("breath1splash");
		breath1splashext = getConfig().getBoolean("breath1splashext");
		breath2 = getConfig().getBoolean("breath2");
		breath2ext = getConfig().getBoolean("breath2ext");
		breath2splash = getConfig().getBoolean("breath2splash");
		breath2splashext = getConfig().getBoolean("breath2splashext");
		invis1 = getConfig().getBoolean("invis1");
		invis1ext = getConfig().getBoolean("invis1ext");
		invis1splash = getConfig().getBoolean("invis1splash");
		invis1splashext = getConfig().getBoolean("invis1splashext");
		invis2 = getConfig().getBoolean("invis2");
		invis2ext = getConfig().getBoolean("invis2ext");
		invis2splash = getConfig().getBoolean("invis2splash");
		// These fields are set only here. The handlers do not read them: they consult getConfig()
		// when each event arrives, so their decisions follow whatever the in-memory config holds
		// at that moment.
		invis2splashext = getConfig().getBoolean("invis2splashext");
	}

	// Writing new options as their own Listeners.
	@EventHandler
	public void onPlayerRegen1(PlayerInteractEvent e) {
		// getString returns the stored value as text, so a YAML boolean false arrives here as
		// "false". An absent key yields null unless a default exists.
		String regen1 = getConfig().getString("regen1");
		// Putting the literal first means a null lookup result simply fails the test instead of
		// throwing. Any text other than exactly "false", such as "true", leaves the interaction
		// alone.
		if("false".equals(regen1)) {
			// Only right-clicks, at air or at a block, are checked. Left-clicks and physical
			// actions pass through untouched whatever the setting.
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// getItem() is null for an empty hand, and && stops before getDurability is called
				// on it. The item's material is not checked, so any held item with durability 8193
				// is blocked.
				if (e.getItem() != null && e.getItem().getDurability() == 8193) {
					// Cancelling refuses both the item use and the clicked block's own
					// interaction. The remaining handlers still receive the cancelled event and
					// make their own checks.
					e.setCancelled(true);
					// The same red text is sent by every handler, only to the clicking player, and
					// it does not say which setting matched.
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Same checks as onPlayerRegen1, but governed by key regen1ext and matching 8257, which is
	 * 8193 + 64. Every Ext handler's value sits 64 above its base handler's value.
	 */
	@EventHandler
	public void onPlayerRegen1Ext(PlayerInteractEvent e) {
		String regen1ext = getConfig().getString("regen1ext");
		if("false".equals(regen1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// getDurability returns a short, which is widened to int for this comparison.
				// Every value used in this class, up to 16494, fits under the short maximum of
				// 32767, so none wraps negative.
				if (e.getItem() != null && e.getItem().getDurability() == 8257) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by key regen1splash and matching 16385 = 8193 + 8192. Each Splash handler adds 8192
	 * to the value of its base handler.
	 */
	@EventHandler
	public void onPlayerRegen1Splash(PlayerInteractEvent e) {
		String regen1splash= getConfig().getString("regen1splash");
		if("false".equals(regen1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16385) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by regen1splashext and matching 16449 = 8193 + 8192 + 64, which combines both
	 * offsets. The four tier-1 regen values are all distinct, so at most one of those handlers
	 * fires.
	 */
	@EventHandler
	public void onPlayerRegen1SplashExt(PlayerInteractEvent e) {
		String regen1splashext= getConfig().getString("regen1splashext");
		if("false".equals(regen1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16449) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by regen2 and matching 8225 = 8193 + 32. Each tier-2 base value is 32 above the
	 * tier-1 base value of the same name.
	 */
	@EventHandler
	public void onPlayerRegen2(PlayerInteractEvent e) {
		String regen2 = getConfig().getString("regen2");
		if("false".equals(regen2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8225) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by regen2ext and matching 8289 = 8225 + 64. Setting regen2 to false does not affect
	 * this key; each key controls only its own value.
	 */
	@EventHandler
	public void onPlayerRegen2Ext(PlayerInteractEvent e) {
		String regen2ext = getConfig().getString("regen2ext");
		if("false".equals(regen2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8289) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by regen2splash and matching 16417 = 8225 + 8192, so the splash offset applies on
	 * top of the tier-2 offset.
	 */
	@EventHandler
	public void onPlayerRegen2Splash(PlayerInteractEvent e) {
		String regen2splash= getConfig().getString("regen2splash");
		if("false".equals(regen2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16417) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by regen2splashext and matching 16481 = 8225 + 8256, the largest value in the regen
	 * group.
	 */
	@EventHandler
	public void onPlayerRegen2SplashExt(PlayerInteractEvent e) {
		String regen2splashext= getConfig().getString("regen2splashext");
		if("false".equals(regen2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16481) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Opens the speed group with key speed1 and value 8194. The tier-1 base values run 8193
	 * through 8198, skip 8199, then continue from 8200 to 8206; no handler tests 8199.
	 */
	@EventHandler
	public void onPlayerSpeed1(PlayerInteractEvent e) {
		String speed1 = getConfig().getString("speed1");
		if("false".equals(speed1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8194) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed1ext and matching 8258 = 8194 + 64. For example, a held item with
	 * durability 8258 is cancelled only while speed1ext reads "false".
	 */
	@EventHandler
	public void onPlayerSpeed1Ext(PlayerInteractEvent e) {
		String speed1ext = getConfig().getString("speed1ext");
		if("false".equals(speed1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8258) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed1splash and matching 16386 = 8194 + 8192. Like every handler here, it uses
	 * the default NORMAL priority.
	 */
	@EventHandler
	public void onPlayerSpeed1Splash(PlayerInteractEvent e) {
		String speed1splash= getConfig().getString("speed1splash");
		if("false".equals(speed1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16386) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed1splashext and matching 16450 = 8194 + 8256. The order in which
	 * same-priority handlers run does not matter, since no other handler matches this value.
	 */
	@EventHandler
	public void onPlayerSpeed1SplashExt(PlayerInteractEvent e) {
		String speed1splashext= getConfig().getString("speed1splashext");
		if("false".equals(speed1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16450) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed2 and matching 8226 = 8194 + 32, which is one above regen2's 8225, just as
	 * speed1 is one above regen1.
	 */
	@EventHandler
	public void onPlayerSpeed2(PlayerInteractEvent e) {
		String speed2 = getConfig().getString("speed2");
		if("false".equals(speed2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8226) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed2ext and matching 8290 = 8226 + 64.
	 */
	@EventHandler
	public void onPlayerSpeed2Ext(PlayerInteractEvent e) {
		String speed2ext = getConfig().getString("speed2ext");
		if("false".equals(speed2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8290) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed2splash and matching 16418 = 8226 + 8192. With the key set to true, or
	 * holding any text other than "false", nothing happens.
	 */
	@EventHandler
	public void onPlayerSpeed2Splash(PlayerInteractEvent e) {
		String speed2splash= getConfig().getString("speed2splash");
		if("false".equals(speed2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16418) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by speed2splashext and matching 16482 = 8226 + 8256, closing the speed group.
	 */
	@EventHandler
	public void onPlayerSpeed2SplashExt(PlayerInteractEvent e) {
		String speed2splashext= getConfig().getString("speed2splashext");
		if("false".equals(speed2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16482) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the fire group with key fire1 and base value 8195, the third consecutive tier-1 base
	 * value after 8193 and 8194.
	 */
	@EventHandler
	public void onPlayerFire1(PlayerInteractEvent e) {
		String fire1 = getConfig().getString("fire1");
		if("false".equals(fire1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8195) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire1ext and matching 8259 = 8195 + 64.
	 */
	@EventHandler
	public void onPlayerFire1Ext(PlayerInteractEvent e) {
		String fire1ext = getConfig().getString("fire1ext");
		if("false".equals(fire1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8259) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire1splash and matching 16387 = 8195 + 8192.
	 */
	@EventHandler
	public void onPlayerFire1Splash(PlayerInteractEvent e) {
		String fire1splash = getConfig().getString("fire1splash");
		if("false".equals(fire1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16387) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire1splashext and matching 16451 = 8195 + 8256.
	 */
	@EventHandler
	public void onPlayerFire1SplashExt(PlayerInteractEvent e) {
		String fire1splashext = getConfig().getString("fire1splashext");
		if("false".equals(fire1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16451) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire2 and matching 8227 = 8195 + 32. Because the tier-1 bases span fewer than 32
	 * numbers, tier-2 values never collide with tier-1 values.
	 */
	@EventHandler
	public void onPlayerFire2(PlayerInteractEvent e) {
		String fire2 = getConfig().getString("fire2");
		if("false".equals(fire2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8227) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire2ext and matching 8291 = 8227 + 64.
	 */
	@EventHandler
	public void onPlayerFire2Ext(PlayerInteractEvent e) {
		String fire2ext = getConfig().getString("fire2ext");
		if("false".equals(fire2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8291) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire2splash and matching 16419 = 8227 + 8192.
	 */
	@EventHandler
	public void onPlayerFire2Splash(PlayerInteractEvent e) {
		String fire2splash= getConfig().getString("fire2splash");
		if("false".equals(fire2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16419) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by fire2splashext and matching 16483 = 8227 + 8256.
	 */
	@EventHandler
	public void onPlayerFire2SplashExt(PlayerInteractEvent e) {
		String fire2splashext= getConfig().getString("fire2splashext");
		if("false".equals(fire2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16483) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the poison group with key poison1 and base value 8196.
	 */
	@EventHandler
	public void onPlayerPoison1(PlayerInteractEvent e) {
		String poison1 = getConfig().getString("poison1");
		if("false".equals(poison1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// Right-click at a block and right-click at air are treated alike here, so a
				// player holding this item is stopped either way.
				if (e.getItem() != null && e.getItem().getDurability() == 8196) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison1ext and matching 8260 = 8196 + 64.
	 */
	@EventHandler
	public void onPlayerPoison1Ext(PlayerInteractEvent e) {
		String poison1ext = getConfig().getString("poison1ext");
		if("false".equals(poison1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8260) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison1splash and matching 16388 = 8196 + 8192.
	 */
	@EventHandler
	public void onPlayerPoison1Splash(PlayerInteractEvent e) {
		String poison1splash = getConfig().getString("poison1splash");
		if("false".equals(poison1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16388) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison1splashext and matching 16452 = 8196 + 8256.
	 */
	@EventHandler
	public void onPlayerPoison1SplashExt(PlayerInteractEvent e) {
		String poison1splashext = getConfig().getString("poison1splashext");
		if("false".equals(poison1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16452) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison2 and matching 8228 = 8196 + 32.
	 */
	@EventHandler
	public void onPlayerPoison2(PlayerInteractEvent e) {
		String poison2 = getConfig().getString("poison2");
		if("false".equals(poison2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8228) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison2ext and matching 8292 = 8228 + 64.
	 */
	@EventHandler
	public void onPlayerPoison2Ext(PlayerInteractEvent e) {
		String poison2ext = getConfig().getString("poison2ext");
		if("false".equals(poison2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8292) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison2splash and matching 16420 = 8228 + 8192.
	 */
	@EventHandler
	public void onPlayerPoison2Splash(PlayerInteractEvent e) {
		String poison2splash = getConfig().getString("poison2splash");
		if("false".equals(poison2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16420) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by poison2splashext and matching 16484 = 8228 + 8256.
	 */
	@EventHandler
	public void onPlayerPoison2SplashExt(PlayerInteractEvent e) {
		String poison2splashext = getConfig().getString("poison2splashext");
		if("false".equals(poison2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16484) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the health group with key health1 and base value 8197.
	 */
	@EventHandler
	public void onPlayerHealth1(PlayerInteractEvent e) {
		// The local string hides the health1 field of the same name inside this method, so only
		// the value looked up here decides the outcome.
		String health1 = getConfig().getString("health1");
		if("false".equals(health1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8197) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health1ext and matching 8261 = 8197 + 64.
	 */
	@EventHandler
	public void onPlayerHealth1Ext(PlayerInteractEvent e) {
		String health1ext = getConfig().getString("health1ext");
		if("false".equals(health1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8261) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health1splash and matching 16389 = 8197 + 8192.
	 */
	@EventHandler
	public void onPlayerHealth1Splash(PlayerInteractEvent e) {
		String health1splash = getConfig().getString("health1splash");
		if("false".equals(health1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16389) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health1splashext and matching 16453 = 8197 + 8256.
	 */
	@EventHandler
	public void onPlayerHealth1SplashExt(PlayerInteractEvent e) {
		String health1splashext = getConfig().getString("health1splashext");
		if("false".equals(health1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16453) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health2 and matching 8229 = 8197 + 32.
	 */
	@EventHandler
	public void onPlayerHealth2(PlayerInteractEvent e) {
		String health2 = getConfig().getString("health2");
		if("false".equals(health2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8229) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health2ext and matching 8293 = 8229 + 64.
	 */
	@EventHandler
	public void onPlayerHealth2Ext(PlayerInteractEvent e) {
		String health2ext = getConfig().getString("health2ext");
		if("false".equals(health2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8293) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health2splash and matching 16421 = 8229 + 8192.
	 */
	@EventHandler
	public void onPlayerHealth2Splash(PlayerInteractEvent e) {
		String health2splash = getConfig().getString("health2splash");
		if("false".equals(health2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16421) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by health2splashext and matching 16485 = 8229 + 8256.
	 */
	@EventHandler
	public void onPlayerHealth2SplashExt(PlayerInteractEvent e) {
		String health2splashext = getConfig().getString("health2splashext");
		if("false".equals(health2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16485) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the night group with key night1 and base value 8198, the last consecutive base before
	 * the gap at 8199.
	 */
	@EventHandler
	public void onPlayerNight1(PlayerInteractEvent e) {
		String night1 = getConfig().getString("night1");
		if("false".equals(night1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8198) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night1ext and matching 8262 = 8198 + 64.
	 */
	@EventHandler
	public void onPlayerNight1Ext(PlayerInteractEvent e) {
		String night1ext = getConfig().getString("night1ext");
		if("false".equals(night1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8262) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night1splash and matching 16390 = 8198 + 8192.
	 */
	@EventHandler
	public void onPlayerNight1Splash(PlayerInteractEvent e) {
		String night1splash = getConfig().getString("night1splash");
		if("false".equals(night1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16390) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night1splashext and matching 16454 = 8198 + 8256.
	 */
	@EventHandler
	public void onPlayerNight1SplashExt(PlayerInteractEvent e) {
		String night1splashext = getConfig().getString("night1splashext");
		if("false".equals(night1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16454) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night2 and matching 8230 = 8198 + 32.
	 */
	@EventHandler
	public void onPlayerNight2(PlayerInteractEvent e) {
		String night2 = getConfig().getString("night2");
		if("false".equals(night2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8230) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night2ext and matching 8294 = 8230 + 64.
	 */
	@EventHandler
	public void onPlayerNight2Ext(PlayerInteractEvent e) {
		String night2ext = getConfig().getString("night2ext");
		if("false".equals(night2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8294) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night2splash and matching 16422 = 8230 + 8192.
	 */
	@EventHandler
	public void onPlayerNight2Splash(PlayerInteractEvent e) {
		String night2splash = getConfig().getString("night2splash");
		if("false".equals(night2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16422) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by night2splashext and matching 16486 = 8230 + 8256.
	 */
	@EventHandler
	public void onPlayerNight2SplashExt(PlayerInteractEvent e) {
		String night2splashext = getConfig().getString("night2splashext");
		if("false".equals(night2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16486) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the weak group with key weak1 and base value 8200. That is two above night1's 8198,
	 * so the offsets below shift by the same two.
	 */
	@EventHandler
	public void onPlayerWeak1(PlayerInteractEvent e) {
		String weak1 = getConfig().getString("weak1");
		if("false".equals(weak1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// Because the comparison is exact, an item at 8199 or 8201 passes this handler.
				// 8201 is caught only by the strength1 handler.
				if (e.getItem() != null && e.getItem().getDurability() == 8200) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak1ext and matching 8264 = 8200 + 64.
	 */
	@EventHandler
	public void onPlayerWeak1Ext(PlayerInteractEvent e) {
		String weak1ext = getConfig().getString("weak1ext");
		if("false".equals(weak1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8264) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak1splash and matching 16392 = 8200 + 8192.
	 */
	@EventHandler
	public void onPlayerWeak1Splash(PlayerInteractEvent e) {
		String weak1splash = getConfig().getString("weak1splash");
		if("false".equals(weak1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16392) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak1splashext and matching 16456 = 8200 + 8256.
	 */
	@EventHandler
	public void onPlayerWeak1SplashExt(PlayerInteractEvent e) {
		String weak1splashext = getConfig().getString("weak1splashext");
		if("false".equals(weak1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16456) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak2 and matching 8232 = 8200 + 32.
	 */
	@EventHandler
	public void onPlayerWeak2(PlayerInteractEvent e) {
		String weak2 = getConfig().getString("weak2");
		if("false".equals(weak2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8232) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak2ext and matching 8296 = 8232 + 64.
	 */
	@EventHandler
	public void onPlayerWeak2Ext(PlayerInteractEvent e) {
		String weak2ext = getConfig().getString("weak2ext");
		if("false".equals(weak2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8296) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak2splash and matching 16424 = 8232 + 8192.
	 */
	@EventHandler
	public void onPlayerWeak2Splash(PlayerInteractEvent e) {
		String weak2splash = getConfig().getString("weak2splash");
		if("false".equals(weak2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16424) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by weak2splashext and matching 16488 = 8232 + 8256.
	 */
	@EventHandler
	public void onPlayerWeak2SplashExt(PlayerInteractEvent e) {
		String weak2splashext = getConfig().getString("weak2splashext");
		if("false".equals(weak2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16488) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the strength group with key strength1 and base value 8201.
	 */
	@EventHandler
	public void onPlayerStrength1(PlayerInteractEvent e) {
		String strength1 = getConfig().getString("strength1");
		if("false".equals(strength1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8201) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength1ext and matching 8265 = 8201 + 64.
	 */
	@EventHandler
	public void onPlayerStrength1Ext(PlayerInteractEvent e) {
		String strength1ext = getConfig().getString("strength1ext");
		if("false".equals(strength1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8265) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength1splash and matching 16393 = 8201 + 8192.
	 */
	@EventHandler
	public void onPlayerStrength1Splash(PlayerInteractEvent e) {
		String strength1splash = getConfig().getString("strength1splash");
		if("false".equals(strength1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16393) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength1splashext and matching 16457 = 8201 + 8256.
	 */
	@EventHandler
	public void onPlayerStrength1SplashExt(PlayerInteractEvent e) {
		String strength1splashext = getConfig().getString("strength1splashext");
		if("false".equals(strength1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16457) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength2 and matching 8233 = 8201 + 32.
	 */
	@EventHandler
	public void onPlayerStrength2(PlayerInteractEvent e) {
		String strength2 = getConfig().getString("strength2");
		if("false".equals(strength2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8233) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength2ext and matching 8297 = 8233 + 64.
	 */
	@EventHandler
	public void onPlayerStrength2Ext(PlayerInteractEvent e) {
		String strength2ext = getConfig().getString("strength2ext");
		if("false".equals(strength2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8297) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength2splash and matching 16425 = 8233 + 8192.
	 */
	@EventHandler
	public void onPlayerStrength2Splash(PlayerInteractEvent e) {
		String strength2splash = getConfig().getString("strength2splash");
		if("false".equals(strength2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16425) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by strength2splashext and matching 16489 = 8233 + 8256.
	 */
	@EventHandler
	public void onPlayerStrength2SplashExt(PlayerInteractEvent e) {
		String strength2splashext = getConfig().getString("strength2splashext");
		if("false".equals(strength2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16489) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the slow group with key slow1 and base value 8202.
	 */
	@EventHandler
	public void onPlayerSlow1(PlayerInteractEvent e) {
		String slow1 = getConfig().getString("slow1");
		if("false".equals(slow1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// Only the main held item returned by getItem() is examined, so other inventory
				// contents have no bearing on this check.
				if (e.getItem() != null && e.getItem().getDurability() == 8202) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow1ext and matching 8266 = 8202 + 64.
	 */
	@EventHandler
	public void onPlayerSlow1Ext(PlayerInteractEvent e) {
		String slow1ext = getConfig().getString("slow1ext");
		if("false".equals(slow1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8266) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow1splash and matching 16394 = 8202 + 8192.
	 */
	@EventHandler
	public void onPlayerSlow1Splash(PlayerInteractEvent e) {
		String slow1splash = getConfig().getString("slow1splash");
		if("false".equals(slow1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16394) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow1splashext and matching 16458 = 8202 + 8256.
	 */
	@EventHandler
	public void onPlayerSlow1SplashExt(PlayerInteractEvent e) {
		String slow1splashext = getConfig().getString("slow1splashext");
		if("false".equals(slow1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16458) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow2 and matching 8234 = 8202 + 32.
	 */
	@EventHandler
	public void onPlayerSlow2(PlayerInteractEvent e) {
		String slow2 = getConfig().getString("slow2");
		if("false".equals(slow2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8234) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow2ext and matching 8298 = 8234 + 64.
	 */
	@EventHandler
	public void onPlayerSlow2Ext(PlayerInteractEvent e) {
		String slow2ext = getConfig().getString("slow2ext");
		if("false".equals(slow2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8298) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow2splash and matching 16426 = 8234 + 8192.
	 */
	@EventHandler
	public void onPlayerSlow2Splash(PlayerInteractEvent e) {
		String slow2splash = getConfig().getString("slow2splash");
		if("false".equals(slow2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16426) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by slow2splashext and matching 16490 = 8234 + 8256.
	 */
	@EventHandler
	public void onPlayerSlow2SplashExt(PlayerInteractEvent e) {
		String slow2splashext = getConfig().getString("slow2splashext");
		if("false".equals(slow2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16490) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the leap group with key leap1 and base value 8203.
	 */
	@EventHandler
	public void onPlayerLeap1(PlayerInteractEvent e) {
		String leap1 = getConfig().getString("leap1");
		if("false".equals(leap1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8203) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap1ext and matching 8267 = 8203 + 64.
	 */
	@EventHandler
	public void onPlayerLeap1Ext(PlayerInteractEvent e) {
		String leap1ext = getConfig().getString("leap1ext");
		if("false".equals(leap1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8267) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap1splash and matching 16395 = 8203 + 8192.
	 */
	@EventHandler
	public void onPlayerLeap1Splash(PlayerInteractEvent e) {
		String leap1splash = getConfig().getString("leap1splash");
		if("false".equals(leap1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16395) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap1splashext and matching 16459 = 8203 + 8256.
	 */
	@EventHandler
	public void onPlayerLeap1SplashExt(PlayerInteractEvent e) {
		String leap1splashext = getConfig().getString("leap1splashext");
		if("false".equals(leap1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16459) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap2 and matching 8235 = 8203 + 32.
	 */
	@EventHandler
	public void onPlayerLeap2(PlayerInteractEvent e) {
		String leap2 = getConfig().getString("leap2");
		if("false".equals(leap2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8235) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap2ext and matching 8299 = 8235 + 64.
	 */
	@EventHandler
	public void onPlayerLeap2Ext(PlayerInteractEvent e) {
		String leap2ext = getConfig().getString("leap2ext");
		if("false".equals(leap2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8299) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap2splash and matching 16427 = 8235 + 8192.
	 */
	@EventHandler
	public void onPlayerLeap2Splash(PlayerInteractEvent e) {
		String leap2splash = getConfig().getString("leap2splash");
		if("false".equals(leap2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16427) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by leap2splashext and matching 16491 = 8235 + 8256.
	 */
	@EventHandler
	public void onPlayerLeap2SplashExt(PlayerInteractEvent e) {
		String leap2splashext = getConfig().getString("leap2splashext");
		if("false".equals(leap2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16491) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the dmg group with key dmg1 and base value 8204.
	 */
	@EventHandler
	public void onPlayerDmg1(PlayerInteractEvent e) {
		// The key text must match config.yml exactly, lowercase included. A key spelled
		// differently there is looked up as absent, and the item stays allowed.
		String dmg1 = getConfig().getString("dmg1");
		if("false".equals(dmg1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8204) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg1ext and matching 8268 = 8204 + 64.
	 */
	@EventHandler
	public void onPlayerDmg1Ext(PlayerInteractEvent e) {
		String dmg1ext = getConfig().getString("dmg1ext");
		if("false".equals(dmg1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8268) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg1splash and matching 16396 = 8204 + 8192.
	 */
	@EventHandler
	public void onPlayerDmg1Splash(PlayerInteractEvent e) {
		String dmg1splash = getConfig().getString("dmg1splash");
		if("false".equals(dmg1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16396) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg1splashext and matching 16460 = 8204 + 8256.
	 */
	@EventHandler
	public void onPlayerDmg1SplashExt(PlayerInteractEvent e) {
		String dmg1splashext = getConfig().getString("dmg1splashext");
		if("false".equals(dmg1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16460) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg2 and matching 8236 = 8204 + 32.
	 */
	@EventHandler
	public void onPlayerDmg2(PlayerInteractEvent e) {
		String dmg2 = getConfig().getString("dmg2");
		if("false".equals(dmg2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8236) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg2ext and matching 8300 = 8236 + 64.
	 */
	@EventHandler
	public void onPlayerDmg2Ext(PlayerInteractEvent e) {
		String dmg2ext = getConfig().getString("dmg2ext");
		if("false".equals(dmg2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8300) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg2splash and matching 16428 = 8236 + 8192.
	 */
	@EventHandler
	public void onPlayerDmg2Splash(PlayerInteractEvent e) {
		String dmg2splash = getConfig().getString("dmg2splash");
		if("false".equals(dmg2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16428) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by dmg2splashext and matching 16492 = 8236 + 8256.
	 */
	@EventHandler
	public void onPlayerDmg2SplashExt(PlayerInteractEvent e) {
		String dmg2splashext = getConfig().getString("dmg2splashext");
		if("false".equals(dmg2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16492) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the breath group with key breath1 and base value 8205.
	 */
	@EventHandler
	public void onPlayerBreath1(PlayerInteractEvent e) {
		String breath1 = getConfig().getString("breath1");
		if("false".equals(breath1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8205) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath1ext and matching 8269 = 8205 + 64.
	 */
	@EventHandler
	public void onPlayerBreath1Ext(PlayerInteractEvent e) {
		String breath1ext = getConfig().getString("breath1ext");
		if("false".equals(breath1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8269) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath1splash and matching 16397 = 8205 + 8192.
	 */
	@EventHandler
	public void onPlayerBreath1Splash(PlayerInteractEvent e) {
		String breath1splash = getConfig().getString("breath1splash");
		if("false".equals(breath1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16397) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath1splashext and matching 16461 = 8205 + 8256.
	 */
	@EventHandler
	public void onPlayerBreath1SplashExt(PlayerInteractEvent e) {
		String breath1splashext = getConfig().getString("breath1splashext");
		if("false".equals(breath1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16461) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath2 and matching 8237 = 8205 + 32.
	 */
	@EventHandler
	public void onPlayerBreath2(PlayerInteractEvent e) {
		String breath2 = getConfig().getString("breath2");
		if("false".equals(breath2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8237) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath2ext and matching 8301 = 8237 + 64.
	 */
	@EventHandler
	public void onPlayerBreath2Ext(PlayerInteractEvent e) {
		String breath2ext = getConfig().getString("breath2ext");
		if("false".equals(breath2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8301) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath2splash and matching 16429 = 8237 + 8192.
	 */
	@EventHandler
	public void onPlayerBreath2Splash(PlayerInteractEvent e) {
		String breath2splash = getConfig().getString("breath2splash");
		if("false".equals(breath2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16429) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by breath2splashext and matching 16493 = 8237 + 8256.
	 */
	@EventHandler
	public void onPlayerBreath2SplashExt(PlayerInteractEvent e) {
		String breath2splashext = getConfig().getString("breath2splashext");
		if("false".equals(breath2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16493) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Starts the invis group with key invis1 and base value 8206, the highest tier-1 base. Tier-1
	 * bases therefore span 8193 to 8206, fewer than 32 numbers, which keeps them clear of the
	 * tier-2 values.
	 */
	@EventHandler
	public void onPlayerInvis1(PlayerInteractEvent e) {
		String invis1 = getConfig().getString("invis1");
		if("false".equals(invis1)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8206) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis1ext and matching 8270 = 8206 + 64.
	 */
	@EventHandler
	public void onPlayerInvis1Ext(PlayerInteractEvent e) {
		String invis1ext = getConfig().getString("invis1ext");
		if("false".equals(invis1ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8270) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis1splash and matching 16398 = 8206 + 8192.
	 */
	@EventHandler
	public void onPlayerInvis1Splash(PlayerInteractEvent e) {
		String invis1splash = getConfig().getString("invis1splash");
		if("false".equals(invis1splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16398) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis1splashext and matching 16462 = 8206 + 8256.
	 */
	@EventHandler
	public void onPlayerInvis1SplashExt(PlayerInteractEvent e) {
		String invis1splashext = getConfig().getString("invis1splashext");
		if("false".equals(invis1splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16462) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis2 and matching 8238 = 8206 + 32.
	 */
	@EventHandler
	public void onPlayerInvis2(PlayerInteractEvent e) {
		String invis2 = getConfig().getString("invis2");
		if("false".equals(invis2)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8238) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis2ext and matching 8302 = 8238 + 64, the largest value without the splash
	 * offset.
	 */
	@EventHandler
	public void onPlayerInvis2Ext(PlayerInteractEvent e) {
		String invis2ext = getConfig().getString("invis2ext");
		if("false".equals(invis2ext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 8302) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis2splash and matching 16430 = 8238 + 8192.
	 */
	@EventHandler
	public void onPlayerInvis2Splash(PlayerInteractEvent e) {
		String invis2splash = getConfig().getString("invis2splash");
		if("false".equals(invis2splash)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				if (e.getItem() != null && e.getItem().getDurability() == 16430) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

	/**
	 * Governed by invis2splashext and matching 16494 = 8238 + 8256, the largest value in the
	 * class. Any handler added later needs a value distinct from every one above, or two handlers
	 * would each cancel and message the player for the same click.
	 */
	@EventHandler
	public void onPlayerInvis2SplashExt(PlayerInteractEvent e) {
		String invis2splashext = getConfig().getString("invis2splashext");
		if("false".equals(invis2splashext)) {
			if (e.getAction().equals(Action.RIGHT_CLICK_AIR) || e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
				// As in every handler, the event is cancelled before the message is sent, and the
				// message goes only to the player who clicked.
				if (e.getItem() != null && e.getItem().getDurability() == 16494) {
					e.setCancelled(true);
					e.getPlayer().sendMessage(ChatColor.RED + "That potion is banned from this server.");
				}
			}
		}
	}

}
