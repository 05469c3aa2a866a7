// Bukkit stand-in.
package org.bukkit.plugin;
import java.util.*;
import org.bukkit.event.*;
public class PluginManager{
	List<Listener> l=new ArrayList<>();
	List<Object> p=new ArrayList<>();
	public void registerEvents(Listener x,Object o){
		l.add(x);
	}
	public void addPermission(org.bukkit.permissions.Permission x){
		p.add(x);
	}
	/**
	 * Every matching handler runs in getMethods order, with priorities ignored.
	 */
	public void callEvent(Event e)throws Exception{
		for(var x:l)
			for(var m:x.getClass().getMethods())
				if(m.isAnnotationPresent(EventHandler.class)&&m.getParameterTypes()[0].isInstance(e))
					m.invoke(x,e);
	}
}
