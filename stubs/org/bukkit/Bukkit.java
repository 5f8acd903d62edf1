// Stand-in for the Bukkit server.
package org.bukkit;

import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final List<Player> players = new CopyOnWriteArrayList<>();

	/**
	 * Mutable here, unlike Bukkit's unmodifiable view of online players.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] names) throws Exception {
		for (String name : names) {
			players.add(message -> System.out.println(name + ": " + message));
		}
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
}
