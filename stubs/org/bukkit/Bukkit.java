// Stand-in for the Minecraft server and the Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit {

	private static Bukkit server;
	public List<Runnable> ticks = new ArrayList<>();
	private List<Listener> listeners = new ArrayList<>();
	private Map<String, Player> players = new TreeMap<>();

	public static Bukkit getServer(){
		return server;
	}

	/**
	 * Returns the server itself; Bukkit returns a separate ScoreboardManager.
	 */
	public static Bukkit getScoreboardManager(){
		return server;
	}

	public static Collection<Player> getOnlinePlayers(){
		return server.players.values();
	}

	public Bukkit getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}

	public Scoreboard getNewScoreboard(){
		return new Scoreboard();
	}

	public static void main(String[] args) throws Exception {
		run(args).forEach(System.out::println);
	}

	public static List<String> run(String... args) throws Exception {
		server = new Bukkit();
		((JavaPlugin) Class.forName(new YamlConfiguration("/plugin.yml").getString("main", null)).getConstructor().newInstance()).onEnable();
		List<String> lines = new ArrayList<>();
		for(String arg : args){
			String[] part = arg.split(":");
			boolean joins = !server.players.containsKey(part[0]);
			Player p = server.players.computeIfAbsent(part[0], Player::new);
			if(part.length > 1){
				p.permissions.add(part[1]);
			}
			for(Listener l : server.listeners){
				for(Method m : l.getClass().getMethods()){
					// Calls every public one-argument PlayerJoinEvent method, annotated or not,
					// and only on a name's first appearance; Bukkit invokes only @EventHandler
					// methods.
					if(joins && Arrays.equals(m.getParameterTypes(), new Class[] {PlayerJoinEvent.class})){
						m.invoke(l, new PlayerJoinEvent(p));
					}
				}
			}
			lines.add(server.players.values().toString());
			for(int i = 0; i < 100; i++){
				server.ticks.forEach(Runnable::run);
			}
		}
		return lines;
	}
}
