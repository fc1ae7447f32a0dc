// Stand-in for the Bukkit server: starts the plugin, then runs console lines.
package org.bukkit;

import com.massivecraft.factions.event.FactionsEvent;

import java.lang.reflect.Method;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server{
	public Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public static void main(String[] args) throws Exception{
		Server server = new Server();
		for(Scanner in = new Scanner(System.in); in.hasNextLine();){
			System.out.print(server.run(in.nextLine(), args));
		}
	}
	public Server() throws Exception{
		Map<String, String> yml = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.get("main")).newInstance();
		plugin.server = this;
		plugin.configFile = Paths.get("plugins", yml.get("name"), "config.yml");
		plugin.onEnable();
	}
	// Runs console lines as a player with these permissions; returns the output.
	public String run(String lines, String... permissions) throws Exception{
		StringBuilder sent = new StringBuilder();
		Player player = new Player(){
			public boolean hasPermission(String node){
				return Arrays.asList(permissions).contains(node);
			}
			public void sendMessage(String message){
				sent.append(message + "\n");
			}
		};
		for(String line : lines.split("\n")){
			String[] words = line.split(" ");
			Command command = commands.get(words[0]);
			if(command != null){
				command.executor.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length));
				continue;
			}
			FactionsEvent event = (FactionsEvent)Class.forName("com.massivecraft.factions.event." + words[0]).newInstance();
			event.player = player;
			event.name = words[1];
			for(Listener listener : listeners){
				for(Method method : listener.getClass().getMethods()){
					// Handlers run in the order getMethods lists them, not sorted by EventPriority
					// as in Bukkit.
					if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
						method.invoke(listener, event);
					}
				}
			}
			sent.append(event.cancelled ? "cancelled\n" : "passed\n");
		}
		return sent.toString();
	}
	/**
	 * Returns this Server itself, where Bukkit gives a separate PluginManager.
	 */
	public Server getPluginManager(){
		return this;
	}
	public void registerEvents(Listener listener, JavaPlugin plugin){
		// Ignores plugin, which Bukkit uses to tie the listeners to their plugin.
		listeners.add(listener);
	}
}
