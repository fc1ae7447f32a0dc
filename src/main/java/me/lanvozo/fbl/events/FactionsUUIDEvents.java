/*
 * Cancels FactionsUUID faction creation and renaming when the requested tag contains any
 * configured blacklisted word, and tells the player which word matched. Each handler rereads the
 * list from the config on every event, so a reload applies without registering the listener again.
 */
package me.lanvozo.fbl.events;

import com.massivecraft.factions.FPlayer;
import com.massivecraft.factions.event.FactionCreateEvent;
import com.massivecraft.factions.event.FactionRenameEvent;

import java.util.List;

import me.lanvozo.fbl.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class FactionsUUIDEvents implements Listener{

	
	@EventHandler
	public void create(FactionCreateEvent e){
		List<String> list= Main.pl().getConfig().getStringList("Disabled-Faction-Names");
		String name = e.getFactionTag();
		FPlayer p = e.getFPlayer();
		for(String s : list){
			// This is a case-insensitive substring test, so with "admin" listed the tag
			// "TheAdmins" is blocked; the break means only the first matching word is reported.
			if(name.toLowerCase().contains(s.toLowerCase())){
				e.setCancelled(true);
				p.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.Create-Blacklist").replace("%name%", s)));
				break;
			}
		}
	}
	
	@EventHandler
	public void rename(FactionRenameEvent e){
		List<String> list= Main.pl().getConfig().getStringList("Disabled-Faction-Names");
		String name = e.getFactionTag();
		FPlayer p = e.getfPlayer();
		for(String s : list){
			if(name.toLowerCase().contains(s.toLowerCase())){
				e.setCancelled(true);
				p.sendMessage(Main.pl().color(Main.pl().getConfig().getString("Messages.Rename-Blacklist").replace("%name%", s)));
				break;
			}
		}
	}
}
