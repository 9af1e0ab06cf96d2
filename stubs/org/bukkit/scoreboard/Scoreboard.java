// Stand-in for a Bukkit scoreboard.
package org.bukkit.scoreboard;

import java.util.HashMap;

public class Scoreboard extends HashMap<String, Team> {

	/**
	 * Reuses duplicates; Bukkit throws.
	 */
	public Team registerNewTeam(String name){
		return computeIfAbsent(name, n -> new Team());
	}

	public Team getTeam(String name){
		return get(name);
	}
}
