// Bukkit stand-in.
package org.bukkit.block;
public record Sign(String... lines){
	/**
	 * Returns the sign itself; in Bukkit the Block gives state.
	 */
	public Object getState(){return this;}
	public String getLine(int index){return lines[index];}
}
