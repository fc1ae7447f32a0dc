// Stand-in for FactionsUUID's FactionRenameEvent.
package com.massivecraft.factions.event;

import com.massivecraft.factions.FPlayer;

/**
 * getfPlayer builds a new wrapper that only forwards sendMessage, unlike FactionsUUID's stored
 * FPlayer.
 */
public class FactionRenameEvent extends FactionsEvent{
	public String getFactionTag(){
		return name;
	}
	public FPlayer getfPlayer(){
		return player::sendMessage;
	}
}
