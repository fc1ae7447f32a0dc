// Stand-in for MassiveCore Factions' EventFactionsCreate.
package com.massivecraft.factions.event;

import com.massivecraft.factions.entity.MPlayer;

/**
 * getMPlayer builds a new wrapper on each call, unlike Factions, which returns its stored MPlayer.
 */
public class EventFactionsCreate extends FactionsEvent{
	public String getFactionName(){
		return name;
	}
	public MPlayer getMPlayer(){
		return () -> player;
	}
}
