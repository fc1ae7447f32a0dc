// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin{
	public Server server;
	public Path configFile;
	FileConfiguration config = new FileConfiguration();
	public void onEnable(){
	}
	public void saveDefaultConfig(){
		try{
			if(!Files.exists(configFile)){
				Files.createDirectories(configFile.getParent());
				Files.copy(getClass().getResourceAsStream("/config.yml"), configFile);
			}
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public FileConfiguration getConfig(){
		if(config.root == null){
			reloadConfig();
		}
		return config;
	}
	public void reloadConfig(){
		try{
			config.root = new Yaml().load(new String(Files.readAllBytes(configFile)));
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
	public Server getServer(){
		return server;
	}
	public Command getCommand(String name){
		// Any name gets a new Command here, while Bukkit gives null for a command absent from
		// plugin.yml.
		return server.commands.computeIfAbsent(name, key -> new Command());
	}
}
