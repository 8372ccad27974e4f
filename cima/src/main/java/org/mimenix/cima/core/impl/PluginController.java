/*
 * Routes plugin-control parcels by type to a start, stop or plugin-body handler, each of which
 * walks the parcel's session list, looks each id up in the session manager and acts on the plugin
 * bound to that session. Every handler appends its results to the caller's responseBody and
 * returns that same object, adding one response per listed session. A parcel with no sessions
 * element gets one failure response instead. Plugin-manager and plugin failures are caught and
 * recorded as failure responses, so only an unknown parcel type escapes as a ProcessException.
 */
package org.mimenix.cima.core.impl;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.IPluginController;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseBodyType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SessionType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.util.CIMAUtil;

public class PluginController implements IPluginController {

    // ---- static fields -----------------------------------------------------
    private static Logger log = Logger.getLogger(PluginController.class);
    
    // ---- instance fields ---------------------------------------------------
    private IPluginManager pluginManager;
    /**
     * Sessions supply the plugin each start, stop or plugin parcel acts on; the controller never
     * picks a plugin by id directly.
     */
    private ISessionManager sessionManager;


    /**
     * Each dependency goes through CIMAUtil.checkDependency before either field is set, so a
     * failing check stops construction before the controller holds any manager.
     */
    public PluginController(IPluginManager pluginManager, ISessionManager sessionManager) throws Exception {
        CIMAUtil.checkDependency(sessionManager, ISessionManager.class);
        CIMAUtil.checkDependency(pluginManager, IPluginManager.class);
        this.pluginManager = pluginManager;
        this.sessionManager = sessionManager;        
    }

    /**
     * Not implemented; only logs that fact.
     */
    public void handleResponse(ParcelDocument.Parcel response, EndpointType endpoint) throws ProcessException {
        // Response parcels sent to this controller are dropped after this log line; no session or
        // plugin state changes.
        log.info("not implemented");
        return;
    }

    /**
     * Responsible for processing all parcels related to Plugin control.
     * @param request A parcel related to Plugin control
     * @throws ProcessException This is thrown if there is an error handling the parcel.
     */
    public ResponseBodyType handleParcel(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException  {
        
        ParcelTypeEnum.Enum parcelType = request.getType();

        // Only three parcel types are handled here; any other type, such as a describe parcel
        // routed to the wrong controller, raises ProcessException and adds no response.
        switch ( parcelType.intValue() ) {

            case ParcelTypeEnum.INT_STARTMODULE:
                return handleStart(request, responseBody);
                
            case ParcelTypeEnum.INT_STOPMODULE:
                return handleStop(request, responseBody);
                
            case ParcelTypeEnum.INT_PLUGIN:
                return handlePluginParcel(request, responseBody);
            
            default:
                throw new ProcessException("Uknown parcel type: "+parcelType);

        }
    }

    private ResponseBodyType handleStart(ParcelDocument.Parcel request, ResponseBodyType responseBody) {
        // Without a sessions element there is nothing to target, so one failure response with no
        // session id is appended and no plugin is touched.
        if ( request.getSessions() == null ) {
            ResponseType response = responseBody.addNewResponse();
            response.setStatus(ResponseStatusEnum.FAILURE);
            response.setMessage("start parcel request must include a session id");
            return responseBody;
        }
        SessionType[] sessions = request.getSessions().getSessionArray();
        // One response per listed session, in list order: for ids A, B, C where B is unknown and
        // the other starts succeed, the body gains success, failure, success. An empty session
        // array adds nothing.
        for (int i=0; i<sessions.length; i++) {
            String sessionId = sessions[i].getSessionId();
            ISession session = sessionManager.getSession(sessionId);
            ResponseType response = responseBody.addNewResponse();
            response.setSessionId(sessionId);
            if (session != null) {
                ICIMAPlugin plugin = session.getPlugin();
                log.debug("starting "+plugin.getId());
                try {
                    // Any exception from startPlugin is caught, so one failing plugin does not
                    // stop the remaining sessions from being processed.
                    pluginManager.startPlugin(plugin);
                    response.setStatus(ResponseStatusEnum.SUCCESS);
                } catch (Exception e) {
                    String message = "Couldn't start plugin: " + e;
                    log.error(message);
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    response.setMessage(message);
                }
            } else {
                String message = "Session does not exist";
                log.error(message + ": " + sessionId);
                response.setStatus(ResponseStatusEnum.FAILURE);
                response.setMessage(message);
            }
        }
        return responseBody;
    }
    
    /**
     * Same session lookup and per-session response rules as handleStart, but calls stopPlugin on
     * each session's plugin.
     */
    private ResponseBodyType handleStop(ParcelDocument.Parcel request, ResponseBodyType responseBody) {
        if ( request.getSessions() == null ) {
            ResponseType response = responseBody.addNewResponse();
            response.setStatus(ResponseStatusEnum.FAILURE);
            response.setMessage("stop parcel request must include a session id");
            return responseBody;
        }
        SessionType[] sessions = request.getSessions().getSessionArray();
        for (int i=0; i<sessions.length; i++) {
            String sessionId = sessions[i].getSessionId();
            ISession session = sessionManager.getSession(sessionId);
            ResponseType response = responseBody.addNewResponse();
            response.setSessionId(sessionId);
            if (session != null) {
                ICIMAPlugin plugin = session.getPlugin();
                log.debug("stopping "+plugin.getId());
                try {
                    pluginManager.stopPlugin(plugin);
                    response.setStatus(ResponseStatusEnum.SUCCESS);
                } catch (Exception e) {
                    String message = "Couldn't stop plugin: " + e;
                    log.error(message);
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    response.setMessage(message);
                }
            } else {
                String message = "Session does not exist";
                log.error(message + ": " + sessionId);
                response.setStatus(ResponseStatusEnum.FAILURE);
                response.setMessage(message);
            }
        }
        return responseBody;
    }

    /**
     * Hands the parcel's body, creation time and type to each session's plugin, which fills in
     * that session's response.
     */
    private ResponseBodyType handlePluginParcel(ParcelDocument.Parcel request, ResponseBodyType responseBody) {
        if ( request.getSessions() == null ) {
            ResponseType response = responseBody.addNewResponse();
            response.setStatus(ResponseStatusEnum.FAILURE);
            response.setMessage("plugin parcel request must include a session id");
            return responseBody;
        }
        SessionType[] sessions = request.getSessions().getSessionArray();
        for (int i=0; i<sessions.length; i++) {
            String sessionId = sessions[i].getSessionId();
            ISession session = sessionManager.getSession(sessionId);
            ResponseType response = responseBody.addNewResponse();
            response.setSessionId(sessionId);
            if (session != null) {
                ICIMAPlugin plugin = session.getPlugin();
                try {
                    // The plugin returns the response to keep using, which may be a retyped form
                    // of the one passed in, so the local reference is replaced.
                    response = plugin.internalProcessParcel(request.getBody(), request.getCreationTime(), request.getType(), session, response);
                } catch (PluginException e) {
                    String message = "Error processing parcel: " + e;
                    log.error(message);
                    // a body handler may have retyped the response in place, disconnecting this one
                    response = responseBody.getResponseArray(responseBody.sizeOfResponseArray() - 1);
                    // This relies on the entry appended earlier in this iteration still being the
                    // last one in the response array.
                    response.setStatus(ResponseStatusEnum.FAILURE);
                    response.setMessage(message);
                } 
            } else {
                String message = "Session does not exist";
                log.error(message + ": " + sessionId);
                response.setStatus(ResponseStatusEnum.FAILURE);
                response.setMessage(message);
            }
        }
        return responseBody;
    }
    
}
