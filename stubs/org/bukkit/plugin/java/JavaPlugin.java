// Bukkit stand-in: server, console and config in one.
package org.bukkit.plugin.java;
import java.util.*;
public class JavaPlugin extends TreeMap<String, Object>{
	public String command;
	public java.util.logging.Logger getLogger(){return java.util.logging.Logger.getGlobal();}
	public JavaPlugin getServer(){return this;}
	public JavaPlugin getPluginManager(){return this;}
	public JavaPlugin getConsoleSender(){return this;}
	public JavaPlugin getConfig(){return this;}
	public JavaPlugin options(){return this;}
	public void registerEvents(Object listener, Object plugin){}
	public void copyDefaults(boolean copy){}
	public void saveConfig(){}
	/**
	 * Only records the command; Bukkit's server runs it.
	 */
	public void dispatchCommand(Object sender, String command){this.command = command;}
	public void addDefault(String path, Object value){putIfAbsent(path, value);}
	public String getString(String path){return (String) get(path);}
	/**
	 * Never null here; Bukkit gives null for a missing section.
	 */
	public JavaPlugin getConfigurationSection(String path){
		JavaPlugin section = new JavaPlugin();
		forEach((key, value) -> {if(key.startsWith(path)) section.put(key.substring(path.length()), value);});
		return section;
	}
	/**
	 * Ignores deep and returns every key in this section.
	 */
	public Set<String> getKeys(boolean deep){return keySet();}
}
