// Stand-in for a Bukkit plug-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.YamlConfiguration;

public abstract class JavaPlugin {

	private static JavaPlugin plugin;

	public JavaPlugin(){
		plugin = this;
	}

	public abstract void onEnable();

	public static <T> T getPlugin(Class<T> type){
		return type.cast(plugin);
	}

	/**
	 * Empty here; Bukkit saves the bundled config.yml.
	 */
	public void saveDefaultConfig(){
	}

	public YamlConfiguration getConfig(){
		return new YamlConfiguration("/config.yml");
	}
}
