/*
 * Plugin entry point. On enable it writes the default config if none exists and stores itself in a
 * static field for global access. It then registers each faction-name listener whose config flag
 * is true and binds the fbl command. Both listeners are registered if both flags are set.
 */
package me.lanvozo.fbl;

import me.lanvozo.fbl.commands.FblCMD;
import me.lanvozo.fbl.events.FactionsUUIDEvents;
import me.lanvozo.fbl.events.MCoreFactionEvents;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Set in onEnable, so pl() returns null until the plugin has been enabled.
	 */
	public static Main main;
	
	public void onEnable(){
		this.saveDefaultConfig();
		this.getConfig().options().copyDefaults(true);
		main = this;
		
		if(this.getConfig().getBoolean("FactionsUUID")){
			getServer().getPluginManager().registerEvents(new FactionsUUIDEvents(), this);
			System.out.println(color("&bSuccessfully Hooked Into FactionsUUID"));
		}
		if(this.getConfig().getBoolean("MassiveCoreFactions")){
			getServer().getPluginManager().registerEvents(new MCoreFactionEvents(), this);
			System.out.println(color("&bSuccessfully Hooked Into MassiveCore Factions"));
		}
		
		
		this.getCommand("fbl").setExecutor(new FblCMD());
		
	}
	public void onDisable(){
		
	}
	public static Main pl(){
		return main;
	}
	/**
	 * Turns & colour codes into section-sign codes, so "&bHi" shows as aqua "Hi".
	 */
	public String color(String line){
		return ChatColor.translateAlternateColorCodes('&', line);
	}

}
