package selmevio.scheduler;

import selmevio.plugin.SelmeVio;

public class BroadcastScheduler
{
	/**
	 * The delay is read once here; 5 seconds gives 100 ticks for both the first run and the
	 * period.
	 */
	public BroadcastScheduler()
	{
		// delay and period in ticks (20 ticks per second)
		new BroadcastTask(this).runTaskTimer(SelmeVio.instance, SelmeVio.instance.getConfig().getLong("SelmeVio.messageDelayInSeconds") * 20, SelmeVio.instance.getConfig().getLong("SelmeVio.messageDelayInSeconds") * 20);
	}
}
