// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.Server;
public class JavaPlugin{
	Server s=new Server();
	public Server getServer(){
		return s;
	}
	public Logger getLogger(){
		// This is the global logger, not a plugin-named one as in Bukkit.
		return Logger.getGlobal();
	}
	public void onEnable(){}
	public void onDisable(){}
}
