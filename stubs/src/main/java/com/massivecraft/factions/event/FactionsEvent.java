// Stand-in for the base of the Factions events.
package com.massivecraft.factions.event;

import org.bukkit.entity.Player;

public class FactionsEvent{
	public Player player;
	public String name;
	public boolean cancelled;
	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
