/*
 * Works out a player's rank from numbered config sections and puts them into the matching
 * scoreboard team, whose prefix shows the rank; needs the plugin's static config and scoreboard
 * set first.
 */
package utils;

import me.AlveTo.main.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class STP_Utils {

	public static String getConfigString(String section){
		// Missing keys give "", and & becomes the § colour-code marker.
		return main.config.getString(section, "").replace("&", "§");
	}
	
	public static String getRank(Player p){
		String s = "";
		
		// Ranks 1 to 14 are tried in order; a rank with no permission matches everyone, so the
		// first hit wins.
		for (int i = 1; i < 15; i++) {
			if(getConfigString("rank"+ i +".permission").equals("")){
				s = getConfigString("rank"+ i +".prefix");
				break;
			}

			else if (p.hasPermission(getConfigString("rank"+ i +".permission"))){
				s = getConfigString("rank"+ i +".prefix");
				break;
			}
		}
		
		return s;
	}
	
	public static int getRankPlace(Player p){
		int place = 0;
		
		for (int i = 1; i < 15; i++) {
			if(getRank(p).equals(getConfigString("rank"+ i +".prefix"))){
				place = i;
				break;
			}
		}
		
		return place;
	}
	
	public static void addTeam(Player p){
		Scoreboard s = main.scoreboard;
		Team team = null;
		
		// Pads to three digits, so place 3 gives "003" and 12 gives "012", matching the names
		// registered in mainScoreboard.
		if(getRankPlace(p) < 10){
			team = s.getTeam("00" + getRankPlace(p));
		}
		
		else {
			team = s.getTeam("0" + getRankPlace(p));
		}
		
		team.setSuffix("");
		team.setPrefix(getConfigString("rank" + getRankPlace(p) + ".prefix"));
		team.addPlayer(p);
	}
	
	public static void setScoreboard(Player p){
		p.setScoreboard(main.scoreboard);
	}
	
	public static Scoreboard mainScoreboard(){
		Scoreboard board = Bukkit.getScoreboardManager().getNewScoreboard();
		
		for(int i = 0; i < 15; i++){
			if(i < 10){
				board.registerNewTeam("00" + i);
			}else {
				board.registerNewTeam("0" + i);
			}
		}
		
		return board;
	}
	
	public static void updateTablist(){
		// Reruns addTeam for every online player each 100 ticks, about five seconds, so prefixes
		// follow permission changes.
		new BukkitRunnable(){
			
			@Override
			public void run(){
				for(Player p : Bukkit.getOnlinePlayers()){
					addTeam(p);
				}
			}
		}.runTaskTimer(main.getPlugin(main.class), 0, 100);
	}
}
