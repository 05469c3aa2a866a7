// Bukkit stand-in: chat colour codes.
package org.bukkit;
/**
 * These are Strings here; in Bukkit, ChatColor is an enum whose toString gives the code.
 */
public interface ChatColor{
	String GREEN="\u00a7a",RED="\u00a7c";
}
