/*
 * Routes parcels between callers, local plugins and transports. An incoming parcel gets a RESPONSE
 * parcel that mirrors its addressing, and its body is filled by the controller for the request's
 * type. A plugin's outgoing parcel is either handed to the default delivery strategy for all its
 * registered sessions, or sent to one endpoint through the transport for that endpoint's type; the
 * reply then goes to the controller for the sent parcel's type. The constructor only stores
 * checked dependencies. Wiring of aware beans, transports and plugins waits for the context
 * refresh event, and the event publisher arrives separately from Spring.
 */
package org.mimenix.cima.core.impl;

import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.core.ICIMADirectorAware;
import org.mimenix.cima.core.IDescriptionController;
import org.mimenix.cima.core.IPluginController;
import org.mimenix.cima.core.ISubscriptionController;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.event.SubscribeEvent;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.ResponseBodyType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.plugin.ICIMAPlugin;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.transport.ITransportManager;
import org.mimenix.cima.transport.ITransportProvider;
import org.mimenix.cima.transport.TransportException;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;
import org.mimenix.cima.transport.delivery.IDeliveryStrategyFactory;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.ApplicationEventPublisherAware;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;

/**
 * The director of one CIMA instance, made by the Spring configuration with its managers and
 * controllers. When the configuration has loaded, it hands itself to the director aware beans,
 * registers the transports and plugins of the configuration, and starts the plugins flagged
 * startOnLoad.
 */
public class CIMADirector implements ICIMADirector, ApplicationEventPublisherAware,
        ApplicationListener<ContextRefreshedEvent> {

    private static Logger log = Logger.getLogger(CIMADirector.class);

    private IPluginManager pluginManager;
    private ISessionManager sessionManager;
    private ITransportManager transportManager;
    private IDescriptionController descriptionController;
    private IPluginController pluginController;
    private ISubscriptionController subscriptionController;
    /**
     * Injected by Spring through ApplicationEventPublisherAware; while it is null,
     * CIMAUtil.publishEvent only logs a warning instead of publishing subscribe events.
     */
    private ApplicationEventPublisher publisher;

    /**
     * Every dependency is checked before any field is set, so a missing or wrongly typed bean
     * makes the Spring context fail while it is built rather than at the first parcel.
     */
    public CIMADirector(IPluginManager pluginManager, ISessionManager sessionManager,
            ITransportManager transportManager, IDescriptionController descriptionController,
            IPluginController pluginController, ISubscriptionController subscriptionController) throws Exception {
        CIMAUtil.checkDependency(pluginManager, IPluginManager.class);
        CIMAUtil.checkDependency(sessionManager, ISessionManager.class);
        // The transport manager must also be an IDeliveryStrategyFactory, because the one-argument
        // handleOutgoingParcel casts it to that type; checking here turns a wrong bean into a
        // startup error instead of a ClassCastException at the first broadcast.
        CIMAUtil.checkDependency(transportManager, IDeliveryStrategyFactory.class);
        CIMAUtil.checkDependency(descriptionController, IDescriptionController.class);
        CIMAUtil.checkDependency(pluginController, IPluginController.class);
        CIMAUtil.checkDependency(subscriptionController, ISubscriptionController.class);
        this.pluginManager = pluginManager;
        this.sessionManager = sessionManager;
        this.transportManager = transportManager;
        this.descriptionController = descriptionController;
        this.pluginController = pluginController;
        this.subscriptionController = subscriptionController;
    }

    public void setApplicationEventPublisher(ApplicationEventPublisher publisher) {
        this.publisher = publisher;
    }

    /**
     * The order matters: director aware beans get the director first, so any aware transport or
     * plugin already holds it when the plugins are registered and autostartAllPlugins runs at the
     * end.
     */
    public void onApplicationEvent(ContextRefreshedEvent event) {
        for (ICIMADirectorAware aware : event.getApplicationContext().getBeansOfType(ICIMADirectorAware.class).values()) {
            aware.setCIMADirector(this);
        }
        for (ITransportProvider provider : event.getApplicationContext().getBeansOfType(ITransportProvider.class).values()) {
            transportManager.addTransportProvider(provider);
        }
        for (ICIMAPlugin plugin : event.getApplicationContext().getBeansOfType(ICIMAPlugin.class).values()) {
            pluginManager.addPlugin(plugin);
        }
        log.info("plugins: " + pluginManager.listPluginIds());
        try {
            // A start failure is only logged, so the refresh still completes and the director
            // keeps answering parcels.
            pluginManager.autostartAllPlugins();
        } catch (PluginException e) {
            log.error("couldn't start plugins: " + e);
        }
    }

    /**
     * Answers the request with a RESPONSE parcel of the same sequence id, addressed back to its
     * sender, carrying its sessions, whose body the controller of the request's type fills.
     */
    public ParcelDocument.Parcel handleIncomingParcel(ParcelDocument.Parcel request) throws ProcessException {
        ParcelTypeEnum.Enum type = request.getType();
        log.debug("incoming " + type + " parcel(" + request.getSequenceId() + ")");
        ParcelDocument.Parcel response = ParcelUtil.newParcel(ParcelTypeEnum.RESPONSE);
        response.setSequenceId(request.getSequenceId());
        // The first recipient of the request, as the request addressed this instance, becomes the
        // response's sender; with no recipients the sender stays unset.
        if (request.sizeOfRecipientArray() > 0) {
            response.setSender(request.getRecipientArray(0));
        }
        if (request.isSetSender()) {
            // XmlObject.set copies the request's sender content into the new recipient element, so
            // the answer is addressed back to whoever sent the request.
            response.addNewRecipient().set(request.getSender());
        }
        if (request.isSetSessions()) {
            response.setSessions(request.getSessions());
        }
        // changeType gives the new body element the ResponseBodyType schema type so controllers
        // can append typed response entries; the cast relies on changeType returning that type.
        ResponseBodyType body = (ResponseBodyType) response.addNewBody().changeType(ResponseBodyType.type);
        try {
            switch (type.intValue()) {
            case ParcelTypeEnum.INT_DESCRIBE:
                descriptionController.handleParcel(request, body);
                break;
            case ParcelTypeEnum.INT_SUBSCRIBE:
                subscriptionController.handleParcel(request, body);
                // Events are published only after the controller has filled the body, because they
                // are read from the successful subscription responses it appended.
                publishSubscribeEvents(body);
                break;
            case ParcelTypeEnum.INT_UNSUBSCRIBE:
                subscriptionController.handleParcel(request, body);
                break;
            case ParcelTypeEnum.INT_STARTMODULE:
            case ParcelTypeEnum.INT_STOPMODULE:
            case ParcelTypeEnum.INT_PLUGIN:
                pluginController.handleParcel(request, body);
                break;
            case ParcelTypeEnum.INT_PING:
                // PING needs no controller: it is answered with a single SUCCESS entry.
                body.addNewResponse().setStatus(ResponseStatusEnum.SUCCESS);
                break;
            default:
                // Unknown types go through the same catch as controller failures, so the caller
                // still gets a RESPONSE parcel, with a FAILURE entry naming the type.
                throw new ProcessException("unsupported parcel type: " + type);
            }
        } catch (ProcessException e) {
            log.error(e.getMessage());
            // Entries that a controller appended before throwing stay in the body; the FAILURE
            // entry is added after them.
            ResponseType failure = body.addNewResponse();
            failure.setStatus(ResponseStatusEnum.FAILURE);
            failure.setMessage(e.getMessage());
        }
        return response;
    }

    /**
     * For each entry that is a SubscriptionResponseType with status SUCCESS, looks up the session
     * named by its new session id and publishes a SubscribeEvent for it; FAILURE entries and other
     * response types publish nothing.
     */
    private void publishSubscribeEvents(ResponseBodyType body) {
        for (ResponseType response : body.getResponseArray()) {
            if (response instanceof SubscriptionResponseType && response.getStatus() == ResponseStatusEnum.SUCCESS) {
                String sessionId = ((SubscriptionResponseType) response).getNewSessionId();
                CIMAUtil.publishEvent(log, publisher, new SubscribeEvent(sessionManager.getSession(sessionId)));
            }
        }
    }

    /**
     * Delivers the plugin's parcel to the sessions that the session manager registers for it,
     * with the default delivery strategy.
     */
    public void handleOutgoingParcel(IPlugin plugin, ParcelDocument.Parcel parcel) throws ProcessException {
        // The sender is set before the parcel is registered, so the registered parcel, and any
        // copy taken from it, carries the plugin's id.
        setSender(plugin, parcel);
        IDeliveryStrategy strategy = ((IDeliveryStrategyFactory) transportManager).getDefaultDeliveryStrategy();
        // The session manager decides which sessions receive the parcel; the strategy then
        // delivers to them.
        strategy.setRegisteredParcel(sessionManager.createRegisteredParcel(plugin, parcel));
        strategy.deliver();
    }

    /**
     * Routes the reply by the type of the parcel that was sent, not by the reply's own type, which
     * for an answered request is RESPONSE.
     */
    public ParcelDocument.Parcel handleOutgoingParcel(IPlugin plugin, ParcelDocument.Parcel parcel,
            EndpointType endpoint) throws ProcessException {
        setSender(plugin, parcel);
        ITransportProvider transport = isTransportSupported(endpoint.getType());
        // The sender id has already been written into the caller's parcel even when this throws.
        if (transport == null) {
            throw new ProcessException("endpoint type not supported: " + endpoint.getType());
        }
        ParcelDocument.Parcel response;
        try {
            // the provider holds the parcel, endpoint and plugin of one exchange at a time
            synchronized (transport) {
                transport.setOutgoingParcel(parcel);
                transport.setRemoteEndpoint(endpoint);
                transport.setSendingPlugin(plugin);
                // Calling send inside the lock means a second thread using the same provider waits
                // until this reply is back rather than replacing the parcel, endpoint or plugin
                // that is mid-exchange.
                response = transport.send();
            }
        } catch (TransportException e) {
            // Only the transport's message is kept; no controller sees a failed exchange.
            throw new ProcessException("couldn't send parcel: " + e.getMessage());
        }
        switch (parcel.getType().intValue()) {
        case ParcelTypeEnum.INT_DESCRIBE:
            descriptionController.handleResponse(response, endpoint);
            break;
        case ParcelTypeEnum.INT_SUBSCRIBE:
        case ParcelTypeEnum.INT_UNSUBSCRIBE:
            subscriptionController.handleResponse(response, endpoint);
            break;
        case ParcelTypeEnum.INT_STARTMODULE:
        case ParcelTypeEnum.INT_STOPMODULE:
        case ParcelTypeEnum.INT_PLUGIN:
            pluginController.handleResponse(response, endpoint);
            break;
        default:
            // PING and any other type return the reply to the caller without a controller seeing
            // it.
            break;
        }
        return response;
    }

    private void setSender(IPlugin plugin, ParcelDocument.Parcel parcel) {
        // An existing sender element is reused and only its id is overwritten; for example, a
        // parcel from ConsoleMain.newBasicParcel, whose sender id is ConsoleMain, goes out with
        // the plugin's id.
        EntityType sender = parcel.isSetSender() ? parcel.getSender() : parcel.addNewSender();
        sender.setId(plugin.getId());
    }

    public ITransportProvider isTransportSupported(EndpointTypeEnum.Enum type) {
        // Null means no provider for the type, which the endpoint variant of handleOutgoingParcel
        // turns into a ProcessException.
        return transportManager.getTransportProvider(type);
    }

    /**
     * @return the first transport of the configuration, or null when there is none
     */
    public ITransportProvider getDefaultTransport() {
        List<ITransportProvider> providers = transportManager.listTranportProviders();
        // An empty provider list yields null rather than an IndexOutOfBoundsException, so callers
        // must check the result.
        return providers.isEmpty() ? null : providers.get(0);
    }

    public List<String> listPluginIds() {
        return pluginManager.listPluginIds();
    }
}
