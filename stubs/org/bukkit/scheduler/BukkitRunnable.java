// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

public abstract class BukkitRunnable extends TimerTask {
	public void runTaskTimer(Object plugin, long delay, long period) {
		// Runs on a Timer thread, not the server thread.
		new Timer().scheduleAtFixedRate(this, delay * 50, period * 50);
	}
}
