// Bukkit stand-in.
package org.bukkit;
/**
 * Only three colours, unlike Bukkit's full set.
 */
public enum ChatColor{DARK_BLUE, GREEN, RED}
