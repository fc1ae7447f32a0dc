// Stand-in for FactionsUUID's FactionCreateEvent.
package com.massivecraft.factions.event;

import com.massivecraft.factions.FPlayer;

/**
 * getFPlayer builds a new wrapper that only forwards sendMessage, unlike FactionsUUID's stored
 * FPlayer.
 */
public class FactionCreateEvent extends FactionsEvent{
	public String getFactionTag(){
		return name;
	}
	public FPlayer getFPlayer(){
		return player::sendMessage;
	}
}
