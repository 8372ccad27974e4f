package org.mimenix.cima.session;

import java.util.List;

import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.IRegisteredParcel;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.IPlugin;
import org.springframework.context.ApplicationEventPublisherAware;

/**
 * A SessionManager creates and registers {@link ISession}s and publishes
 * events when sessions start and stop.
 * 
 *
 */
public interface ISessionManager extends ApplicationEventPublisherAware {

	/**
	 * Create a new session for a subscriber on a plugin using a generated
	 * session id.
	 * 
	 * @param plugin The plugin in scope of the session.
	 * @param subscriber The subscriber
	 * @return
	 * @throws Exception
	 */
	public ISession createSession(ICIMAPlugin plugin, EntityType subscriber) throws Exception;

	/**
   * Create a new session for a subscriber on a plugin with the given session id.
   * 
   * @param id The sessionId.
   * @param plugin The plugin in scope of the session.
   * @param subscriber The subscriber
   * @return
   * @throws Exception
   */
  ISession createSession(String id, ICIMAPlugin plugin, EntityType subscriber) throws Exception;
	
	/**
	 * Add a session
	 * 
	 * @param session
	 */
	public void addSession(ISession session);
	
	/**
	 * Get a session when it has been registered with SessionManager.
	 * 
	 * @param sessionId
	 * @return
	 */
	public ISession getSession(String sessionId);

	/**
	 * Removes a session based on session id.
	 * 
	 * @param sessionId
	 * @return
	 */
	public ISession removeSession(String sessionId);
		
	/**
	 * Get Sessions for a key.
	 * 
	 * @param key
	 * @return
	 */
	public List<ISession> getSessions(IPlugin key);
	
	/**
	 * Create an IRegisteredParcel in the context of the given parcel and plugin,
	 * attaching existing sessions.
	 * 
	 * @param plugin
	 * @param parcel
	 * @return
	 */
	public IRegisteredParcel createRegisteredParcel(IPlugin plugin, ParcelDocument.Parcel parcel);
		
}
