// Stand-in for a Bukkit player.
package org.bukkit.entity;

import java.util.HashSet;

import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Player {

	public HashSet<String> permissions = new HashSet<>();
	public Team team;
	private String name;

	public Player(String name){
		this.name = name;
	}

	public boolean hasPermission(String permission){
		return permissions.contains(permission);
	}

	/**
	 * Does nothing, unlike Bukkit, which shows the board.
	 */
	public void setScoreboard(Scoreboard scoreboard){
	}

	@Override
	public String toString(){
		return team.prefix + name;
	}
}
