package org.mimenix.cima.session;

import java.util.Map;

import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.plugin.ICIMAPlugin;

/**
 * At its simplest, a session is a collection of information required to 
 * manage a series of transactions. In the CIMA context,  sessions manage
 * the web and instrument side collaborations between two entities holding 
 * an automated collaboration model, {@link ICollaborationModel}.
 * <p>
 * In all current cases, the managed transactions are a conversation of 
 * exchanged {@link ParcelDocument}s between two {@link Director}s.
 * 
 *
 */
public interface ISession extends Map<String,Object> {

  /** 
   * Session ids are used to route messages through middleware hops and to 
   * hand over instrument control from instrument to web based clients and back.
   */
	public String getId();
	
	/** 
	 * Valid says whether the adminstrative sub-system is keeping the session
	 * alive. 
	 */
	public boolean isValid();
	
	/** Mark the session as invalidated. */
	public void invalidate();
	
	/**
	 * The {@link ICIMAPlugin} the Session is used for.
	 */
	public ICIMAPlugin getPlugin();
	
	/**
	 * The {@link EntityType} registered with this session.
	 */
	public EntityType getSubscriber();
	
}
