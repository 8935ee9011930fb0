// Bukkit stand-in.
package org.bukkit.entity;
public record Player(String getName, String permission){
	public boolean hasPermission(String node){return node.equals(permission);}
	/**
	 * Prints to standard output; Bukkit messages the player.
	 */
	public void sendMessage(String message){System.out.println(message);}
}
