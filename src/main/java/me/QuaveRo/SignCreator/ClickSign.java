/*
 * Turns clicked signs into console commands. For each key under "signs." in the config that
 * appears in the sign's first line, it runs that key's stored command as the console, with
 * {PLAYER} replaced by the clicking player's name.
 */
package me.QuaveRo.SignCreator;

import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class ClickSign
implements Listener{
	static SignCreator plugin;
	
	public ClickSign(SignCreator Plugin){
		plugin = Plugin;
	}
	@EventHandler
	public void onSignClick(PlayerInteractEvent event){
		if(event.getClickedBlock() != null && event.getClickedBlock().getState() instanceof Sign block){
			for(String sign : plugin.getConfig().getConfigurationSection("signs.").getKeys(false)){
				// This is a substring test with no break, so one sign can run the commands of
				// several keys.
				if(block.getLine(0).contains(sign)){
					plugin.getServer().dispatchCommand(plugin.getServer().getConsoleSender(), plugin.getConfig().getString("signs." + sign).replace("{PLAYER}", event.getPlayer().getName()));
				}
			}
		}
	}
}
