/*
 * Handles /fbl. A sender without the configured permission gets the No-Perms message. Otherwise
 * the single argument "reload", in any case, rereads the config from disk and replies with
 * Reloaded, and any other input gets Wrong-Argument.
 */
package me.lanvozo.fbl.commands;

import me.lanvozo.fbl.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class FblCMD implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// The node is read from the config on every call, so a reload changes it at once.
		if(!sender.hasPermission(Main.pl().getConfig().getString("FactionsBlacklist.Permission-Node"))){
			sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("FactionsBlacklist.No-Perms")));
			return true;
		}
		
		// Any other argument count, such as "reload now", falls to the else branch.
		if(args.length == 1 && args[0].equalsIgnoreCase("reload")){
			if(args[0].equalsIgnoreCase("reload") && sender.hasPermission(Main.pl().getConfig().getString("FactionsBlacklist.Permission-Node"))){
				Main.pl().reloadConfig();
				sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("FactionsBlacklist.Reloaded")));
			}
		}
		else{
			sender.sendMessage(Main.pl().color(Main.pl().getConfig().getString("FactionsBlacklist.Wrong-Argument")));
		}
		
		return true;
	}

}
