// Stand-in for MassiveCore Factions' MPlayer.
package com.massivecraft.factions.entity;

import org.bukkit.entity.Player;

public interface MPlayer{
	Player getPlayer();
}
