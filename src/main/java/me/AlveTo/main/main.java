/*
 * Plugin entry point: on enable it registers the join listener, loads the config and builds the
 * shared scoreboard into static fields that the utilities read, then starts the repeating rank
 * refresh.
 */
package me.AlveTo.main;

import events.STP_PlayerJoinEvent;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

import utils.STP_Utils;

public class main extends JavaPlugin implements Listener{

	public static YamlConfiguration config = null;
	public static Scoreboard scoreboard = null;
	
	@Override
	public void onEnable(){
		Bukkit.getServer().getPluginManager().registerEvents(new STP_PlayerJoinEvent(), this);
		
		this.saveDefaultConfig();
		config = (YamlConfiguration) this.getConfig();
		
		scoreboard = STP_Utils.mainScoreboard();
		STP_Utils.updateTablist();
	}
}
