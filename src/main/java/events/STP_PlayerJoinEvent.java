/*
 * Gives each joining player the shared plugin scoreboard, then places them in the team for their
 * rank.
 */
package events;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import utils.STP_Utils;

public class STP_PlayerJoinEvent implements Listener{

	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		
		STP_Utils.setScoreboard(p);
		STP_Utils.addTeam(p);
	}
}
