/*
 * Turns a typed sign into a clickable one. For each key under the "signs" config section that the
 * first line contains, a player with signcreator.create gets that line replaced by the key in the
 * configured color. Anyone else gets the sign blanked to a red "[?]".
 */
package me.QuaveRo.SignCreator;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class MakeSign
implements Listener{
	static SignCreator plugin;
	
	public MakeSign(SignCreator Plugin){
		plugin = Plugin;
	}
	@EventHandler
	public void onSignChange(SignChangeEvent event){
		Player player = event.getPlayer();
		for(String sign : plugin.getConfig().getConfigurationSection("signs.").getKeys(false)){
			if(event.getLine(0).contains(sign)){
				if(player.hasPermission("signcreator.create")){
					try {
						// An unknown color name makes valueOf throw, so the line falls back to
						// DARK_BLUE.
						event.setLine(0, ChatColor.valueOf(plugin.getConfig().getString("sign-color")) + sign);
					} catch (IllegalArgumentException e) {
						event.setLine(0, ChatColor.DARK_BLUE + sign);
					}
					player.sendMessage(ChatColor.GREEN + "You have made a clickable sign!");
				}else{
					event.setLine(0, ChatColor.RED + "[?]");
					event.setLine(1, "");
					event.setLine(2, "");
					event.setLine(3, "");
					player.sendMessage(ChatColor.RED + "You don't have permission to make that sign!"); 
				}
			}
		}
	}
}
