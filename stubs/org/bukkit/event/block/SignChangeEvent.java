// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.entity.Player;
public record SignChangeEvent(Player getPlayer, String... lines){
	public String getLine(int index){return lines[index];}
	public void setLine(int index, String line){lines[index] = line;}
}
