// Bukkit stand-in.
package org.bukkit.event;
import org.bukkit.entity.Player;
public class Event{
	Player p;
	public Event(Player p){
		this.p=p;
	}
	public Player getPlayer(){
		return p;
	}
	public void setCancelled(boolean c){
		// This only prints and keeps no flag, unlike Bukkit's isCancelled.
		if(c)System.out.println(getClass().getSimpleName()+" cancelled");
	}
}
