package org.mimenix.cima.session.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.util.CIMAUtil;

public class MapProxySession implements InvocationHandler {
  
  private static Logger log = Logger.getLogger(MapProxySession.class);
  
  // properties
  private String id;
  private boolean valid = true;
  private ICIMAPlugin plugin;
  private EntityType subscriber;
	
  /**
   * Hashtable throws on a null key or value, so putting null into this session fails where the
   * HashMap-based session accepts it.
   */
  private Map<String,Object> stuff = new Hashtable<String, Object>();
	
	private MapProxySession(String id, ICIMAPlugin plugin, EntityType subscriber) throws Exception {
	  
    CIMAUtil.checkDependency(id, String.class);
    CIMAUtil.checkDependency(plugin, ICIMAPlugin.class);
    CIMAUtil.checkDependency(subscriber, EntityType.class);
    
    this.id = id;
    this.plugin = plugin;
    this.subscriber = subscriber;
    
    stuff = new Hashtable<String, Object>();
	}
	
	
  // Map methods go to the backing map, everything else to this handler
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    // Methods declared by Map go to the backing table and ISession's own methods to this handler.
    // A proxy passes equals, hashCode and toString with Object as their declaring class, so they
    // miss Map's versions and also run here. This handler does not implement ISession, so the
    // method is looked up again on it by name.
    if (Arrays.asList(Map.class.getMethods()).contains(method))
      return method.invoke(stuff, args);
    else
      return getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(this, args);
  }
  
  
  // static factory method for creating dynamic proxy instances
  public static ISession createNewSession(String id, ICIMAPlugin plugin, EntityType subscriber) throws Exception {
    MapProxySession session = new MapProxySession(id, plugin, subscriber);
    log.debug("created new session " + session);
    return (ISession)Proxy.newProxyInstance(
        ISession.class.getClassLoader(), 
        new Class[] { ISession.class }, 
        session);
  }
  
	
  /**
   * Two sessions are the same if their ids match.
   */
  @Override
  public boolean equals(Object other) {
    if (other == null) return false;
    if (other == this) return true;
    if (!(other instanceof ISession)) return false;
    ISession s = (ISession)other;
    
    // Id-based equality is what lets a list remove() find a session by id.
    return id.equals(s.getId());
  }
  

  public String getId() {
    return id;
  }

  public void invalidate() {
    this.valid = false;
  }

  public boolean isValid() {
    return valid;
  }

  public ICIMAPlugin getPlugin() {
    return plugin;
  }

  public EntityType getSubscriber() {
    return subscriber;
  }
  

  @Override
  public String toString() {
    // Shows the fields, including the backing table, but not this object's Map view.
    return ToStringBuilder.reflectionToString(this);
  }

  
}
