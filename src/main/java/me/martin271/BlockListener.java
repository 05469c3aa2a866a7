/*
 * Greets each joining player and cancels block breaks and placements by any player lacking the
 * "B.B" permission, telling them why. The three handlers are found through @EventHandler only
 * after the constructor has registered this instance, so none of them runs unless an instance is
 * built.
 */
package me.martin271;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class BlockListener implements Listener{
	
	/**
	 * Constructing registers the listener, so creating an instance is all the plugin needs to do.
	 */
	public BlockListener(Eventz plugin){
		 plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player player = e.getPlayer();
		player.sendMessage(ChatColor.GREEN + "Welcome to the server!");
	}
	
	@EventHandler
	public void onBreak(BlockBreakEvent be){
		Player player = be.getPlayer();
		
		// Players without "B.B", the name declared in Eventz, have the break cancelled and are
		// told why.
		if (!player.hasPermission("B.B")){
			player.sendMessage(ChatColor.RED + "You are not allowed to break blocks!");
			be.setCancelled(true);
		}
	
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent bp){
		Player player = bp.getPlayer();
		
		// This is the same "B.B" check as onBreak: a player who holds it gets no message, and the
		// placement goes ahead.
		if (!player.hasPermission("B.B")){
			bp.setCancelled(true);
			player.sendMessage(ChatColor.RED + "You are not allowed to place blocks!");
		}
	
	}
}
