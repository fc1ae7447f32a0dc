// Stand-in for MassiveCore Factions' EventFactionsNameChange.
package com.massivecraft.factions.event;

import com.massivecraft.factions.entity.MPlayer;

/**
 * getMPlayer builds a new wrapper on each call, unlike Factions, which returns its stored MPlayer.
 */
public class EventFactionsNameChange extends FactionsEvent{
	public String getNewName(){
		return name;
	}
	public MPlayer getMPlayer(){
		return () -> player;
	}
}
