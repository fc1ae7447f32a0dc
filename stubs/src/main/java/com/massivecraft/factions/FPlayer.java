// Stand-in for FactionsUUID's FPlayer.
package com.massivecraft.factions;

public interface FPlayer{
	void sendMessage(String message);
}
