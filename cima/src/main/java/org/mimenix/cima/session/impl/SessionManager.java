package org.mimenix.cima.session.impl;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.apache.commons.id.random.SessionIdGenerator;
import org.apache.log4j.Logger;
import org.mimenix.cima.event.RegisterEvent;
import org.mimenix.cima.event.SessionStartEvent;
import org.mimenix.cima.event.SessionStopEvent;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.IRegisteredParcel;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.SessionType;
import org.mimenix.cima.parcel.impl.RegisteredParcel;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.util.CIMAUtil;
import org.springframework.context.ApplicationEvent;
import org.springframework.context.ApplicationEventPublisher;

public class SessionManager implements ISessionManager {

	private static Logger log = Logger.getLogger(SessionManager.class);
  
	// properties
	private SessionIdGenerator sessionIdGenerator = new SessionIdGenerator();
  private ApplicationEventPublisher publisher;

	// private map for retrieving sessions by uid or by plugin
	private IPluginManager pluginManager;
	/**
	 * Both indexes hold the same session objects; addSession and removeSession keep them in step
	 * under the manager lock.
	 */
	private Map<String,ISession> sessionsById = new Hashtable<String, ISession>();
	private Map<ICIMAPlugin,List<ISession>> sessionsByPlugin = new Hashtable<ICIMAPlugin,List<ISession>>();
	
	public SessionManager(IPluginManager pluginManager) throws Exception {
	  CIMAUtil.checkDependency(pluginManager, IPluginManager.class);
	  this.pluginManager = pluginManager;
	}

	/*
	 * (non-Javadoc)
	 * @see org.springframework.context.ApplicationEventPublisherAware#setApplicationEventPublisher(org.springframework.context.ApplicationEventPublisher)
	 */
	public void setApplicationEventPublisher(ApplicationEventPublisher publisher) {
		this.publisher = publisher;
	}
	
	/**
	 * 1) create a RegisteredParcel from the parcel
	 *    
	 * 2) if the parcel carries sessions, attach those known to this
	 *    manager and strip the sessions from the parcel
	 *    
	 * 3) otherwise attach all sessions of the plugin
	 */
	public IRegisteredParcel createRegisteredParcel(IPlugin plugin, ParcelDocument.Parcel parcel) {

		// create a RegisteredParcel from an incoming Parcel
		IRegisteredParcel rParcel = RegisteredParcel.createRegisteredParcel(parcel);
		
		// sessions or not?
		if (parcel.getSessions() != null) {
		  // Client-supplied ids attach only sessions this manager already holds; unknown ids are
		  // dropped without error.
		  log.debug("Sessions element found within the parcel");
			// get the sessionTypes found within the parcel
			SessionType[] alreadySetSessions =  parcel.getSessions().getSessionArray();
			if (alreadySetSessions != null) {
				// iterate through these and add each to the registered parcel 
				for (int i = 0; i < alreadySetSessions.length; i++) {
					String id = alreadySetSessions[i].getSessionId();
          log.debug("Session with id:" + id + " found in the parcel");
      	  if (getSession(id) != null) {
      		  rParcel.addSession(getSession(id));
      	  }
				}
			}
			// remove sessions that the client has tried to set, server can only set them 
      // when they're issued otherwise it's never destroyed
		  parcel.unsetSessions();
		} else {
			// add all sessions which are in scope
			// TODO: remove the direct reliance on plugins
			// This iterates the list stored for the plugin itself, not a copy, so it holds the lock
			// under which addSession and removeSession change it.
			synchronized (this) {
				for (ISession session : getSessions(plugin)) {
					rParcel.addSession(session);
				}
			}
		}
		
		// Stripping happens only after the ids have been read; a parcel that carried any sessions
		// is returned with none of its own.
		return rParcel;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mimenix.cima.session.ISessionManager#addSession(org.mimenix.cima.session.ISession)
	 */
	public synchronized void addSession(ISession session) {
		
		// register in transaction based map
    String sessionId = session.getId();
		// A repeated id replaces the earlier entry here, and in the plugin list below when it is
		// the same plugin's.
		sessionsById.put(sessionId, session);
		
		// register plugin based map
		List<ISession> sessions = sessionsByPlugin.get(session.getPlugin());
		if (sessions == null) {
			sessions = new ArrayList<ISession>();
			sessionsByPlugin.put(session.getPlugin(), sessions);
		}
		// The list is created on first use and kept even after it empties, so later lookups for
		// this plugin find it. remove() finds an earlier entry by id equality.
		sessions.remove(session);
		sessions.add(session);
		
		// signal session registered
		CIMAUtil.publishEvent(log, publisher, new SessionStartEvent(session));
	}
	
	/*
	 * (non-Javadoc)
	 * @see org.mimenix.cima.session.ISessionManager#getSession(java.lang.String)
	 */
	public ISession getSession(String sessionId) {
		// Hashtable throws on a null key, so a null id fails here; removeSession checks for null
		// first.
		return sessionsById.get(sessionId);
	}

	/*
	 * (non-Javadoc)
	 * @see org.mimenix.cima.session.ISessionManager#removeSession(java.lang.String)
	 */
	public synchronized ISession removeSession(String sessionId) {
	  
	  // catch null sessionId
	  if (sessionId == null) {
	    log.debug("can't remove session using null sessionId");
	    return null;
	  }
	  
	  log.trace("removing session " + sessionId);
	  
    // remove session from transaction map
    ISession session = sessionsById.remove(sessionId);
    if (session != null) {
      // Invalidated first, so anyone still holding the session sees it as dead once removal
      // starts.
      session.invalidate();
      
      // remove plugin/session binding
      List<ISession> sessions = sessionsByPlugin.get(session.getPlugin());
      // Never null: addSession made this list for the plugin and lists are never taken out of the
      // map. remove() finds the entry by id equality.
      sessions.remove(session);
      
      // signal session stopping
      CIMAUtil.publishEvent(log, publisher, new SessionStopEvent(session));
      
      // The stop event goes out first; the plugin is stopped only when its last session is gone. A
      // PluginException is printed and the removed session is still returned.
      if (getSessions(session.getPlugin()).size() < 1) {
        // stop the plugin if we can
        try {
          pluginManager.stopPlugin(session.getPlugin());
        } catch (PluginException e) {
          e.printStackTrace();
        }        
      }
      
    }
		return session;
	}

	/*
	 * (non-Javadoc)
	 * @see org.mimenix.cima.session.ISessionManager#getSessions(org.mimenix.cima.plugin.IPlugin)
	 */
	public List<ISession> getSessions(IPlugin key) {
		List<ISession> sessions = sessionsByPlugin.get(key);
		// Unknown plugins get a fresh empty list that is not stored, so adding to it changes
		// nothing.
		return (sessions == null) ? new ArrayList<ISession>() : sessions;
	}
	
	public void onApplicationEvent(ApplicationEvent event) {
		
		// events we handle
		if (event instanceof RegisterEvent) {
			log.debug("dealing with register event");
		}
		
	}
	
	private String generateSessionId() {
	  String sessionId = this.sessionIdGenerator.nextStringIdentifier(); 
	  log.debug("generated session id: " + sessionId);
	  return sessionId;
	}


  public ISession createSession(ICIMAPlugin plugin, EntityType subscriber) throws Exception {
      
    // generate sessionId
    String sessionId = this.generateSessionId(); 
    return createSession(sessionId, plugin, subscriber);
  }

  
  public ISession createSession(String sessionId, ICIMAPlugin plugin,
      EntityType subscriber) throws Exception {
    
    // TODO: should we do check to see if an old session can be recycled here?
    ISession session = MapExtenderSession.createNewSession(sessionId, plugin, subscriber);
       
    // The session is not registered here; it is neither found by getSession nor announced until
    // addSession is called.
    return session;
    
  }
	
}
