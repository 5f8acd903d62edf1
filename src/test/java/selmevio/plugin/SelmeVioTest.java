/*
 * Checks that SelmeVio, enabled with a one-second delay, sends the same colour-translated message
 * to two fake players and then saves its settings. The players are lambdas added to the stub's
 * online list. A fresh plugin instance rereads the saved config.yml to confirm the delay and the
 * five default messages.
 */
package selmevio.plugin;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Vector;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class SelmeVioTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test(timeout = 10000)
	public void broadcastsADefaultMessageToEveryPlayerAfterTheKeptDelay() throws Exception {
		List<String> steve = new Vector<>(), alex = new Vector<>();
		Bukkit.getOnlinePlayers().add(steve::add);
		Bukkit.getOnlinePlayers().add(alex::add);
		// Set this before construction, because the stub fixes the config path in a field
		// initializer.
		JavaPlugin.plugins = folder.getRoot();
		SelmeVio plugin = new SelmeVio();
		plugin.getConfig().set("SelmeVio.messageDelayInSeconds", 1);
		long start = System.currentTimeMillis();
		plugin.onEnable();
		while (alex.isEmpty()) {
			Thread.sleep(10);
		}
		assertTrue(System.currentTimeMillis() - start >= 1000);
		String message = steve.get(0);
		assertEquals(message, alex.get(0));
		assertFalse(message.contains("&"));
		var saved = new SelmeVio().getConfig();
		assertEquals(1, saved.getLong("SelmeVio.messageDelayInSeconds"));
		List<String> messages = saved.getStringList("SelmeVio.messages");
		assertEquals(5, messages.size());
		assertTrue(messages.contains(message.replace('§', '&')));
	}
}
