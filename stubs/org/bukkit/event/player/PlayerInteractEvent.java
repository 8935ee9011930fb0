// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
/**
 * Clicked block is typed Sign here; Bukkit gives a Block.
 */
public record PlayerInteractEvent(Player getPlayer, Sign getClickedBlock){}
