/*
 * Plugin entry point: enabling logs a message, constructs BlockListener with this plugin, then
 * registers playerPermission; disabling only logs.
 */
package me.martin271;

import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Eventz extends JavaPlugin{
	

	
	/**
	 * Name must match the string BlockListener checks.
	 */
	public Permission playerPermission = new Permission("B.B");
	
	@Override
	public void onEnable(){
		getLogger().info("AntiBlock has been enabled.");
		// The listener receives this plugin instance; no reference to it is kept here.
		new BlockListener(this);
		
		PluginManager pm = getServer().getPluginManager();
		pm.addPermission(playerPermission);
	}
	
	@Override
	public void onDisable(){
		getLogger().info("AntiBlock has been disabled.");
	}
}
