// Stand-in for a Bukkit scoreboard team.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Team {

	public String prefix = "";

	public void setPrefix(String prefix){
		this.prefix = prefix;
	}

	public void setSuffix(String suffix){
	}

	public void addPlayer(Player p){
		p.team = this;
	}
}
