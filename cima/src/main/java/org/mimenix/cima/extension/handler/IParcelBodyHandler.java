package org.mimenix.cima.extension.handler;

import java.util.Calendar;

import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Lookups call canHandle on each registered handler in turn until one accepts. canHandle therefore
 * also runs for bodies the handler never processes, and the first match wins.
 */
public interface IParcelBodyHandler
{
    /**
     * Process the body of the parcel and return a response element. May throw an
     * exception if the server encounters an internal error and these are sent to
     * the client.
     * @param sender the entity that sent this message.
     * @param body the body of the parcel.
     * @param creationTime the creation time of the parcel.
     * @param session saved data for the session that this parcel is associated with.
     * @param responses the parcel response that the handler can add responses to.
     */
    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType responses) throws
            PluginException;
    /**
     * Tells whether this handler can process the given body.
     * @param body the body of the parcel.
     * @return true if the body can be handled.
     */
    public boolean canHandle(BodyType body);
}
