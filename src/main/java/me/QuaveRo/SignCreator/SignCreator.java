/*
 * Plugin entry point: enabling registers the ClickSign and MakeSign listeners, writes config
 * defaults and starts metrics, ignoring any IOException.
 */
package me.QuaveRo.SignCreator;

import java.io.IOException;

import org.bukkit.plugin.java.JavaPlugin;

public class SignCreator
extends JavaPlugin {
	public void onEnable(){
	  getLogger().info("SignCreator v1.1 has been enabled!");
	  getServer().getPluginManager().registerEvents(new ClickSign(this), this);
	  getServer().getPluginManager().registerEvents(new MakeSign(this), this);
	  this.configOptions();
	  try {
	    BukkitMetrics bukkitMetrics = new BukkitMetrics(this);
	    bukkitMetrics.start();
	  } catch (IOException e){
	  }
	}
	public void onDisable(){
	  getLogger().info("SignCreator v1.1 has been disabled.");
	}
	public void configOptions(){
	  this.getConfig().addDefault("sign-color", "DARK_BLUE");
	  this.getConfig().addDefault("signs.[SignText]", "gamemode creative {PLAYER}");
	  // copyDefaults merges the defaults into the loaded config before saving, so a new config
	  // gets sign-color and one example sign entry.
	  this.getConfig().options().copyDefaults(true);
	  this.saveConfig();
	}
}
