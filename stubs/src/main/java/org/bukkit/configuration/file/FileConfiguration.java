// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;

public class FileConfiguration{
	public Object root;
	Object get(String path){
		Object value = root;
		for(String key : path.split("\\.")){
			value = ((Map<?, ?>)value).get(key);
		}
		return value;
	}
	public FileConfiguration options(){
		return this;
	}
	public void copyDefaults(boolean copy){
	}
	public boolean getBoolean(String path){
		return Boolean.TRUE.equals(get(path));
	}
	public String getString(String path){
		return (String)get(path);
	}
	public List<String> getStringList(String path){
		// A missing last key gives null here, where Bukkit gives an empty list.
		return (List<String>)get(path);
	}
}
