// Bukkit stand-in.
package org.bukkit.event.block;
public class BlockPlaceEvent extends org.bukkit.event.Event{
	/**
	 * This takes only the player; Bukkit's constructor also takes the block and hand.
	 */
	public BlockPlaceEvent(org.bukkit.entity.Player p){
		super(p);
	}
}
