/*
 * Picks one random line from the configured message list on each run and sends it to every online
 * player, with ampersands turned into section-sign colour codes.
 */
package selmevio.scheduler;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

import selmevio.plugin.SelmeVio;

class BroadcastTask extends BukkitRunnable {
	
	final BroadcastScheduler scheduler;

	BroadcastTask(BroadcastScheduler scheduler) {
		this.scheduler = scheduler;
	}
	
	@Override
	public void run() {
		List<String> list = SelmeVio.instance.getConfig().getStringList("SelmeVio.messages");
		// Returning early avoids nextInt(0), which would throw.
		if (list.isEmpty()) {
			return;
		}
		String message = list.get(new Random().nextInt(list.size()));
		for(Player player : Bukkit.getOnlinePlayers()) {
			player.sendMessage(message.replaceAll("&", "§"));
		}
	}
	
}
