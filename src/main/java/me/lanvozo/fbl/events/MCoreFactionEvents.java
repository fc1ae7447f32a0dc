/*
 * Applies the same blacklist to MassiveCore Factions create and name-change events. Any configured
 * word found in the name cancels the event. The player then gets the Create-Blacklist or
 * Rename-Blacklist text, with %name% replaced by that word.
 */
package me.lanvozo.fbl.events;

import com.massivecraft.factions.entity.MPlayer;
import com.massivecraft.factions.event.EventFactionsCreate;
import com.massivecraft.factions.event.EventFactionsNameChange;

import java.util.List;

import me.lanvozo.fbl.Main;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class MCoreFactionEvents implements Listener{
	
	
	@EventHandler
	public void onCreate(EventFactionsCreate e){
		List<String> list= Main.pl().getConfig().getStringList("Disabled-Faction-Names");
		String name = e.getFactionName();
		MPlayer p = e.getMPlayer();
		// Messages go to the Bukkit player behind the faction player object.
		Player player = p.getPlayer();
		for(String s : list){
			if(name.toLowerCase().contains(s.toLowerCase())){
				e.setCancelled(true);
				player.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.Create-Blacklist").replace("%name%", s)));
				break;
			}
		}
	}
	@EventHandler
	public void onRename(EventFactionsNameChange e){
		List<String> list= Main.pl().getConfig().getStringList("Disabled-Faction-Names");
		// The requested new name is checked, so a rename is judged only by the name it would set.
		String name = e.getNewName();
		MPlayer p = e.getMPlayer();
		Player player = p.getPlayer();
		for(String s : list){
			// Both sides are lowercased, so "STAFF" in the config matches "staff_team"; the loop
			// stops at the first hit, so only one message is sent.
			if(name.toLowerCase().contains(s.toLowerCase())){
				e.setCancelled(true);
				player.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.Rename-Blacklist").replace("%name%", s)));
				break;
			}
		}
	}

}
