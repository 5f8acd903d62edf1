/*
 * Sets the static instance, registers five sample messages and a five-second delay as config
 * defaults, saves the config, then starts the broadcast timer that reads those settings.
 */
package selmevio.plugin;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

import selmevio.scheduler.BroadcastScheduler;

public class SelmeVio extends JavaPlugin {
	
	List messages = new ArrayList();
	public static SelmeVio instance;
	
	public void onEnable() {
		instance = this;
		
		messages.add("&cSimpleAutoBroadcast &eExample&7! &aChange in Config");
		messages.add("&cSimpleAutoBroadcast &eExample&7! &6Change in Config");
		messages.add("&cSimpleAutoBroadcast &eExample&7! &7Change in Config");
		messages.add("&cSimpleAutoBroadcast &eExample&7! &4Change in Config");
		messages.add("&cSimpleAutoBroadcast &eExample&7! &cChange in Config");
		
		getConfig().addDefault("SelmeVio.messages", messages);
		getConfig().addDefault("SelmeVio.messageDelayInSeconds", 5); //In Seconds
		// Defaults fill only absent keys, so edited values survive, and both keys exist before the
		// scheduler reads them.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		new BroadcastScheduler();
	}
	
}
