package org.mimenix.cima.plugin.impl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.extension.handler.IParcelBodyHandler;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.transport.ITransportProvider;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;
import org.mimenix.cima.util.SubscribeInfo;
import org.w3c.dom.Node;

/**
 * Abstract class that all plugins should extend.
 * 
 */
public abstract class AbstractPlugin implements ICIMAPlugin {
	private static Logger log = Logger.getLogger(AbstractPlugin.class);

	/**
	 * The first call to getSequenceNumber returns 0, then 1, 2 and so on.
	 */
	private int sequenceNumber = 0;

	private String id;
	
	protected boolean startOnLoad;
	
	/**
	 * Starts true so that the first start() goes ahead; start() and stop() only log when called
	 * twice in a row.
	 */
	protected boolean stopped = true;

	/**
	 * Filled only by setSubscriptions and never cleared, so calling it twice keeps both sets.
	 */
	protected List<SubscribeInfo> subscriptions = new ArrayList<SubscribeInfo>();
	
	public AbstractPlugin(String id) throws Exception {
		CIMAUtil.checkDependency(id, String.class);
		this.id = id;
	}

	public final String getId() {
		return id;
	}
	
	/**
	 * The default method will subscribe to all configured subscriptions; anything
	 * extending this plugin class will probably want to add additional behaviour. 
	 * Anything extending should first call super.start()
	 * 
	 * @see ICIMAPlugin#start()
	 */
	public void start() throws PluginException {
		if (id == null) {
			throw new IllegalStateException("cannot be started without an id");
		}
		if (!stopped) {
			log.info("attempt to start when already started");
			return;
		}
		// The plugin counts as started before subscribing, and it stays started even if every
		// subscription fails, because doSubscribe(info) turns errors into failure responses.
		stopped = false;
		log.trace("starting plugin " + getId());
		doSubscribe();
	}
	
	/**
	 * The default method only marks the plugin as stopped; anything
	 * extending this plugin class will probably want to add additional behaviour. 
	 * Anything extending should first call super.stop()
	 * 
	 * @see ICIMAPlugin#stop()
	 */
	public void stop() throws PluginException {
		if (!stopped) {
			stopped = true;
			log.trace("stopping plugin " + getId());
		} else {
			log.info("attempt to stop when already stopped");
		}
	}

	/**
	 * Just returns an incrementing number for parcel sequence
	 * 
	 * @return the sequence number to use
	 */
	public int getSequenceNumber() {
		return sequenceNumber++;
	}

	/**
	 * Implements the ICIMAPlugin interface method <code>processParcel</code>.
	 * If there is a handler registered with the extension manager for this body type, use it.
	 * 
	 * @param body XML body to process
	 * @return ResponseType containing response
	 */
	public ResponseType processParcel(BodyType body, Calendar creationTime, ISession session,
			ResponseType response) throws PluginException {
		IParcelBodyHandler handler = getBodyHandler(body);
		if (handler != null) {
			return handler.processBody(this, body,creationTime, session, response);
		}
		// this simply logs that you are not doing anything explicitly with this body; override it to specify
		// handling explicitly.
		log.info("default processParcel - you should override if you want to do something!");
		return response;
	}

	/**
	 * Forwards the message to the local method matching the parcel type, if there is one.
	 * 
	 * @param body
	 *            Xml Object received from a Parcel
	 * @param type
	 *            Parcel Type
	 * @param session
	 *            the session
	 * @param response
	 *            Response to carry back
	 * @return the response returned by the local method, or the given response
	 */
	public ResponseType internalProcessParcel(BodyType body,
			Calendar creationTime,
			ParcelTypeEnum.Enum type,
			ISession session,
			ResponseType response) throws PluginException {
		if (body == null)
			log.trace("received null body!");
		else
			log.trace("processing body of type: " + body.getClass().getName());
		// Lookup handlers
		String typeString = type.toString();
		String methodName = null;
		// PLUGIN maps to processParcel itself; other types capitalise their first letter, so a
		// type string "subscribe" gives processSubscribeParcel.
		if (type == ParcelTypeEnum.PLUGIN) {
			methodName = "processParcel";
		} else {
			methodName = "process"
					+ typeString.substring(0, 1).toUpperCase()
					+ typeString.substring(1) + "Parcel";
		}
		Class[] args = { BodyType.class, Calendar.class,ISession.class, ResponseType.class };
		// See if a matching method exists
		Method method = null;

		try {
			log.info("looking in class " + getClass());
			// getMethod finds only public methods, inherited ones included, and the parameter
			// types must match args exactly.
			method = getClass().getMethod(methodName, args);
		} catch (NoSuchMethodException e) {
			log.info("method " + methodName + " not found");
		} catch (SecurityException e) {
			log.info("not allowed to reflect " + methodName);
		}
		// If no matching method exists, the given response is returned unchanged.
		if (method != null) {
			// method to process the complete parcel exists and user allowed to
			// reflect it.
			Object ret = null;
			try {
				log.trace("invoking " + methodName);
				ret = method.invoke(this, body, creationTime,session, response);
			} catch (IllegalAccessException e) {
				log.info("Access control stopped us calling " + methodName);
				throw new PluginException(e.getMessage());
			} catch (IllegalArgumentException e) {
				log.info("Illegal arguments for " + methodName + ": " + e);
				throw new PluginException(e.getMessage());
			} catch (InvocationTargetException e) {
				log.info("Error occurred while calling " + methodName + ": " + e);
				e.printStackTrace();
				// Only the cause's message is carried in the PluginException; the stack trace is
				// printed, not wrapped.
				throw new PluginException(e.getCause().getMessage());
			}
			// A null or non-ResponseType result, such as from a void method, leaves the given
			// response in place.
			if (ret != null && ret instanceof ResponseType) {
				response = (ResponseType) ret;
			}
		}
		return response;
	}

	/**
	 * Returns null when there is no extension manager, so processParcel falls back to returning
	 * the response untouched.
	 */
	protected IParcelBodyHandler getBodyHandler(BodyType body) {
	    if (CIMAUtil.getExtensionManager() != null) {
	        return CIMAUtil.getExtensionManager().getHandler(body);
	    }
		return null;
	}
	
	public boolean startOnLoad() {
		return startOnLoad;
	}
	
	public void setStartOnLoad(boolean startOnLoad) {
		this.startOnLoad = startOnLoad;
	}
	
	public void setSubscriptions(List<SubscribeInfo> subs) {
		for (SubscribeInfo sub : subs) {
			// An invalid endpoint is only logged; the subscription is still added.
			if (!sub.endpoint.validate()) {
				log.warn("invalid endpoint provided for subscribe info: " + sub);
			}
			log.debug("setting subscribe config: " + sub.endpoint);
			subscriptions.add(sub);
		}
	}
	
	/**
	 * This is a useful helper method that get called in start() so that by default
	 * a plugin will subscribe to any other plugins that it should get notifications from.
	 * 
	 */
	public void doSubscribe() {
		for (SubscribeInfo sub : subscriptions) {
			doSubscribe(sub);
		}
	}
	
	/**
	 * Sends a subscribe parcel for the given subscription.
	 * 
	 * @param info the subscription to send
	 * @return the subscription response, or a failure response on error
	 */
	public SubscriptionResponseType doSubscribe(SubscribeInfo info){
		ICIMADirector director = null;
		// Pre-filled as a FAILURE addressed from the target plugin, so every error path can return
		// it as is.
		SubscriptionResponseType ret =  SubscriptionResponseType.Factory.newInstance();
		ret.setStatus(ResponseStatusEnum.FAILURE);
	    ret.addNewSender().setId(info.pluginName);
		try {
			director = CIMAUtil.getDirector();
		} catch (Exception e) {
			log.error("error getting director: " + e);
			e.printStackTrace();
	        ret.setMessage(e.getMessage());
			return ret;
		}
		ParcelDocument.Parcel parcel = ParcelUtil.newParcel("subscribe");
		// Always 1; getSequenceNumber is not used for subscribe parcels.
		parcel.setSequenceId(1);
		EntityType recipient = parcel.addNewRecipient();
		recipient.setId(info.pluginName);
		SubscriptionRequestType req = (SubscriptionRequestType) parcel.addNewBody()
				.changeType(SubscriptionRequestType.type);
		EndpointType endpoint = req.addNewEndpoint();
		endpoint.setType(info.endpoint.getType());
		ITransportProvider transport;
		// Use the transport that matches the subscription endpoint's type, or else the default
		// one; its local URL goes into the request.
		if (director.isTransportSupported(endpoint.getType()) != null) {
			transport = director.isTransportSupported(endpoint.getType());
		} else {
			transport = director.getDefaultTransport();
		}
		endpoint.setUrl(transport.getLocalEndpointUrl());
		try {
			ParcelDocument.Parcel res = director.handleOutgoingParcel(this, parcel, info.endpoint);
			processSubscribeResponse(res);
	        // Only the first entry of the response array is returned. An empty array throws here
	        // and ends up as the failure response.
	        return (SubscriptionResponseType)ParcelUtil.getResponse(res).getResponseArray(0).changeType(SubscriptionResponseType.type);
		} catch (Exception e) {
		    log.error("error subscribing: " + e);
            e.printStackTrace();
            ret.setMessage(e.getMessage());
            return ret;
		}
	}

	/**
	 * @param response the response parcel to a subscribe request
	 */
	protected void processSubscribeResponse(ParcelDocument.Parcel response) {
		// Only logs each status; subclasses override this to act on the responses.
		ResponseType[] responses = ParcelUtil.getResponse(response).getResponseArray();
		for (int i = 0 ; i < responses.length ; i++) {
			SubscriptionResponseType srt = (SubscriptionResponseType)responses[i].changeType(SubscriptionResponseType.type);
			log.info("received status: " + srt.getStatus());
		}
	}
	
	public Node getInformation() {
		log.warn("not implemented yet");
		return null;
	}
}
