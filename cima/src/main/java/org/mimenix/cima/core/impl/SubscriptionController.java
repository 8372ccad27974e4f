package org.mimenix.cima.core.impl;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.core.ICIMADirectorAware;
import org.mimenix.cima.core.ISubscriptionController;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseBodyType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SessionType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.util.CIMAUtil;

public class SubscriptionController implements ISubscriptionController, ICIMADirectorAware {

    // ---- static fields -----------------------------------------------------
    private static Logger log = Logger.getLogger(SubscriptionController.class);
    
    // ---- instance fields ---------------------------------------------------
    private ISessionManager sessionManager;
    private IPluginManager pluginManager;
    private ICIMADirector director;
    
    /**
     * @param sessionManager The SessionManager we are to use in construction of responses.
     * @param pluginManager The PluginManager we are to use in construction of responses.
     * @throws Exception
     */
    public SubscriptionController(ISessionManager sessionManager, IPluginManager pluginManager) throws Exception {
        CIMAUtil.checkDependency(sessionManager, ISessionManager.class);
        CIMAUtil.checkDependency(pluginManager, IPluginManager.class);
        this.sessionManager = sessionManager;
        this.pluginManager = pluginManager;
    }    

    // ---- interface ICIMADirectorAware --------------------------------
    
    /**.
     * This method provides us with a reference to the ICIMADirector.
     */
    public void setCIMADirector(ICIMADirector director) {
        try {
            CIMAUtil.checkDependency(director, ICIMADirector.class);
            this.director = director;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    // ---- interface ISubscriptionController --------------------------------
    
    /**
     * This method is responsible for handling parcels related to subscription.
     * @param request A parcel to be processed by the Subscription Controller.
     * @param responseBody The response body being built by the Director to be sent back to remote entity.
     * 
     * @throws ProcessException This will be thrown if the parcel type is unknown.
     */
    public ResponseBodyType handleParcel(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException  {
        
        ParcelTypeEnum.Enum parcelType = request.getType();
        
        switch ( parcelType.intValue() ) {
            
            case ParcelTypeEnum.INT_SUBSCRIBE:
                return handleSubscribe(request, responseBody);
            
            case ParcelTypeEnum.INT_UNSUBSCRIBE:
                return handleUnSubscribe(request, responseBody);
            
            default:
                throw new ProcessException("Uknown parcel type: "+parcelType);
            
        }
    }

    /**
     * This method is called with response parcels coming back from remote entities for subscribe or unsubscribe
     * requests sent from here. Response parcels are processed; any other parcel type is rejected.
     * 
     * @throws ProcessException This is thrown if the parcel type is unknown.
     */
    public void handleResponse(ParcelDocument.Parcel response, EndpointType endpoint) throws ProcessException  {
        ParcelTypeEnum.Enum parcelType = response.getType();
        
        switch ( parcelType.intValue() ) {
            
            case ParcelTypeEnum.INT_RESPONSE:
                this.handleResponseParcel(response, endpoint);
                
                return;
            
            default:
                throw new ProcessException("Uknown parcel type: "+parcelType);
        }
    }

    /**
     * This is called as a result of some Parcel coming in from physical layer intended to handle either unsubscribe or subscribe depending on the 
     * sessions field being empty or not. If the field is non empty it implies an unsubscribe response. If the field if empty, implies a subscribe 
     * response.
     * 
     * @param response A response to a subscribe or unsubscribe request, as indicated by the sessions field of this parcel.
     * @param endpoint The endpoint we are to associate with any created session.
     */
    private void handleResponseParcel(ParcelDocument.Parcel response, EndpointType endpoint) {
        if (response.getSessions() != null) {
            //unsubscribe response
            log.trace("handling unsubscribe response");
            SessionType[] sessions = response.getSessions().getSessionArray();
            for (SessionType s: sessions) {
                ISession session = sessionManager.getSession(s.getSessionId());
                if (session == null) {
                    //should NEVER happen
                    log.error("processing response for non-existent session - this should NEVER happen!");                   
                } else {
                    sessionManager.removeSession(s.getSessionId());
                }
            }  
        } else {
            //subscribe response
            log.trace("handling subscribe response");
            String sessionId;
            EntityType recipient = response.getRecipientArray(0);
            ICIMAPlugin plugin = pluginManager.getPlugin(recipient.getId());
            if (plugin == null) {
                log.info("subscribe response received for unknown plugin "+recipient.getId());
                return;
            }
            ResponseBodyType responseBody = (ResponseBodyType)response.getBody().changeType(ResponseBodyType.type);
            SubscriptionResponseType subscriptionResponse = (SubscriptionResponseType)responseBody.getResponseArray(0).changeType(SubscriptionResponseType.type);
            if (subscriptionResponse.getStatus() == ResponseStatusEnum.FAILURE) {
                log.info("subscription request failed");
                return;
            } 
            sessionId = subscriptionResponse.getNewSessionId();                            
            try {
                ISession session = sessionManager.createSession(sessionId, plugin, (EntityType)response.getSender().copy());
                sessionManager.addSession(session);
                session.put("endpoint", endpoint);
            } catch (Exception e) {
                log.error("couldn't create session", e);
                return;
            }
            log.trace("session " + sessionId + " successfully created");
        }
    }
    
    /**
     * This method responds to a request from a client for the ability to subscribe to a particular plugin. A response code indicating success or failure
     * will be set on the responseBody.
     * 
     * @param request
     *            this parcel should contain a registration request
     * @param responseBody
     *            the responseBody of the current response (will be modified by this method)
     * 
     * @throws ProcessException
     *             this method throws a ProcessException if there are any unrecoverable processing problems with this parcel
     */
    private ResponseBodyType handleSubscribe(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException {
        
        /*
         * 
         * 
         * Recipient field is mandatory and there is more than one possible entity in that array, so I will infer that more than one plugin can be
         * started at a time.
         * 
         */
        
        EntityType[] recipients = request.getRecipientArray();
        for (int i=0; i<recipients.length; i++) {
            String pluginId = recipients[i].getId();
            ICIMAPlugin plugin = pluginManager.getPlugin(pluginId);
            ResponseType response = responseBody.addNewResponse();
            EntityType sender = response.addNewSender();
            sender.setId(pluginId);
            if (plugin != null) {
                log.debug("setting up subscription for "+pluginId);
                ISession session = null;
                SubscriptionRequestType regRequest = (SubscriptionRequestType) request.getBody().changeType(SubscriptionRequestType.type);
                EndpointType endpoint = regRequest.getEndpoint();
                if (director.isTransportSupported(endpoint.getType()) == null) {
                    String message = "endpoint type not supported: " + endpoint.getType();
                    log.warn(message);
                    response.setMessage(message);
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    continue;
                }
                try {
                    session = sessionManager.createSession(plugin, (EntityType)request.getSender().copy());
                } catch (Exception e) {
                    String message = "error creating session: " + e;
                    e.printStackTrace();
                    log.error(message);
                    response.setMessage(message);
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    continue;
                }
                try {
                    pluginManager.startPlugin(plugin);
                } catch (PluginException e) {
                    String message = "error starting plugin: " + e;
                    log.error(message);
                    response.setMessage(message);
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    continue;
                }
                if (request.getBody() != null) {
                    try {
                        log.trace("letting plugin process parcel");
                        response = plugin.internalProcessParcel(regRequest, request.getCreationTime(), ParcelTypeEnum.SUBSCRIBE, session, response);
                    } catch (PluginException e) {
                        String message = "plugin stopped session creation: " + e;
                        e.printStackTrace();
                        log.warn(message);
                        response.setMessage(message);
                        response.setStatus(ResponseStatusEnum.FAILURE);
                        continue;
                    }
                }                
                sessionManager.addSession(session);  
                SubscriptionResponseType subResponse = (SubscriptionResponseType)response.changeType(SubscriptionResponseType.type);
                subResponse.setNewSessionId(session.getId());
                subResponse.setStatus(ResponseStatusEnum.SUCCESS);
            } else {
                String message = "Plugin does not exist";
                log.error(message +": " + pluginId);
                response.setStatus(ResponseStatusEnum.FAILURE);
                response.setMessage(message);
            }
        }
        return responseBody;
    }

    /**
     * This method responds to a request from a client for the ability to unsubscribe from an existing plugin. A response code indicating success or failure will be set on the responseBody.
     * 
     * @param request
     *            this parcel should contain an unsubscribe request
     * @param responseBody
     *            the responseBody of the current response (will be modified by this method)
     */
    private ResponseBodyType handleUnSubscribe(ParcelDocument.Parcel request, ResponseBodyType responseBody) {
        if ( request.getSessions() == null ) {
            ResponseType response = responseBody.addNewResponse();
            response.setStatus(ResponseStatusEnum.FAILURE);
            response.setMessage("unsubscribe parcel request must include a session id");
            return responseBody;
        }
        SessionType[] sessions = request.getSessions().getSessionArray();
        for (int i=0; i<sessions.length; i++) {
            String sessionId = sessions[i].getSessionId();
            ResponseType response = responseBody.addNewResponse();
            response.setSessionId(sessionId);
            ISession session = sessionManager.removeSession(sessionId);
            if (session != null) {
                String pluginId = session.getPlugin().getId();
                log.debug("removed subscription for "+pluginId);
                if ( request.getBody() != null ) {
                    BodyType body = request.getBody();
                    try {
                        response = session.getPlugin().internalProcessParcel(body, request.getCreationTime(), ParcelTypeEnum.UNSUBSCRIBE, session, response);
                    } catch (PluginException e) {
                        String message = "Couldn't unsubscribe: " + e;
                        e.printStackTrace();
                        log.error(message);
                        response.setMessage(message);
                    }
                }
                response.setStatus(ResponseStatusEnum.SUCCESS);
            } else {
                log.error("unsubscribe request for non existant session: " + sessionId);
                response.setMessage("Session does not exist");
                response.setStatus(ResponseStatusEnum.FAILURE);
            }
        }
        return responseBody;
    }
}
