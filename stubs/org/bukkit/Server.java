// Bukkit stand-in; main is an example host.
package org.bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.block.*;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
public class Server{
	PluginManager m=new PluginManager();
	public PluginManager getPluginManager(){
		return m;
	}
	public static void main(String[] a)throws Exception{
		var p=new me.martin271.Eventz();
		p.onEnable();
		var m=p.getServer().m;
		// Each argument becomes a player holding only that one permission.
		for(var s:a){
			var q=new Player(s);
			m.callEvent(new PlayerJoinEvent(q));
			m.callEvent(new BlockBreakEvent(q));
			m.callEvent(new BlockPlaceEvent(q));
		}
		p.onDisable();
	}
}
