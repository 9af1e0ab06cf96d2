// Stand-in for Bukkit's repeating task.
package org.bukkit.scheduler;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {

	/**
	 * No already-scheduled check, unlike Bukkit.
	 */
	public void runTaskTimer(JavaPlugin plugin, long delay, long period){
		long[] wait = {delay};
		Bukkit.getServer().ticks.add(() -> {
			if(wait[0]-- == 0){
				wait[0] = period - 1;
				run();
			}
		});
	}
}
