// Bukkit stand-in.
package org.bukkit.entity;
public record Player(String permission){
	public boolean hasPermission(String s){
		// Only an exact name match counts here; Bukkit also applies permission defaults.
		return s.equals(permission);
	}
	public void sendMessage(String s){
		System.out.println(s);
	}
}
