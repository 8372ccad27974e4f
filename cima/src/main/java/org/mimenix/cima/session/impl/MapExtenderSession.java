package org.mimenix.cima.session.impl;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.util.CIMAUtil;

/**
 * Implementation of a session that internalises (extends a map). This
 * allows anything to be put in the Map directly.
 * 
 *
 */
public class MapExtenderSession extends HashMap<String,Object> implements InvocationHandler, ISession {
  
  /**
   * Every session is reached through the proxy made in createNewSession, and invoke runs each
   * call, Map methods included, on this HashMap itself.
   */
  private static Logger log = Logger.getLogger(MapExtenderSession.class);
  
  // properties
  private String id;
  /**
   * A new session starts valid; invalidate() is the only thing that clears this flag, and nothing
   * sets it back.
   */
  private boolean valid = true;
  private ICIMAPlugin plugin;
  private EntityType subscriber;

  /**
   * Private so that callers get the proxy from createNewSession and never this object itself.
   */
  private MapExtenderSession(String id, ICIMAPlugin plugin, EntityType subscriber) throws Exception {

    // check dependencies
    CIMAUtil.checkDependency(id, String.class);
    CIMAUtil.checkDependency(plugin, ICIMAPlugin.class);
    CIMAUtil.checkDependency(subscriber, EntityType.class);
        
    // set class variables
    this.id = id;
    this.plugin = plugin;
    this.subscriber = subscriber;
    
  }
  
  
  /*
   * (non-Javadoc)
   * @see java.lang.reflect.InvocationHandler#invoke(java.lang.Object, java.lang.reflect.Method, java.lang.Object[])
   */
  public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
    log.trace("invoking MapExtenderSession." + method.getName() + "()");
    // Exceptions thrown by the target arrive wrapped in InvocationTargetException, not as their
    // own type.
    return method.invoke(this, args);
  }
  
  /**
   * Static factory method for creating new dynamic proxy instances.
   * 
   * @param id
   * @param plugin
   * @param subscriber
   * @return
   * @throws Exception
   */
  public static ISession createNewSession(String id, ICIMAPlugin plugin, EntityType subscriber) throws Exception {
    MapExtenderSession session = new MapExtenderSession(id, plugin, subscriber);
    // Logged before proxying, so toString runs on this object directly.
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
    
    // Through the proxy, "this" is the handler and "other" is usually a proxy, so the identity
    // check rarely matches and equality rests on the ids.
    return id.equals(s.getId());
  }

  /**
   * From the id, like equals, so the hash stays the same as the session fills.
   */
  @Override
  public int hashCode() {
    return id.hashCode();
  }
  
 /* 
  * (non-Javadoc)
  * @see org.mimenix.cima.session.ISession#getId()
  */
  public String getId() {
    return id;
  }
  
  /*
   * (non-Javadoc)
   * @see org.mimenix.cima.session.ISession#invalidate()
   */
  public void invalidate() {
    this.valid = false;
  }

  /*
   * (non-Javadoc)
   * @see org.mimenix.cima.session.ISession#isValid()
   */
  public boolean isValid() {
    return valid;
  }

  public ICIMAPlugin getPlugin() {
    return plugin;
  }

  public EntityType getSubscriber() {
    return subscriber;
  }

  /*
   *  (non-Javadoc)
   * @see java.util.Map#toString()
   */
  @Override
  public String toString() {
    // The reflected fields give id, valid, plugin and subscriber; the HashMap part adds the stored
    // entries.
    return ToStringBuilder.reflectionToString(this) + super.toString();
  }

}
