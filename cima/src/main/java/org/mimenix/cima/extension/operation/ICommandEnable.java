package org.mimenix.cima.extension.operation;

import java.util.Calendar;

import org.mimenix.cima.parcel.CommandOperationResponseType;
import org.mimenix.cima.parcel.CommandType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Plugins should implement this interface if they wish to be notified by the
 * CIMA framework when command operations are requested. The CIMA framework
 * will create, maintin, and pass in the session object.
 * <br><br>
 */
public interface ICommandEnable extends IPlugin
{
    /**
     * Method that allowes for a plugin to be notified when a command is
     * invoked. The CIMADirector guarantees that commands called on a 
     * single plugin will not be called on multiple threads. A plugin is
     * free to throw a PluginException to signify an errornous condition occured
     * but it does not have to. Implementing plugins should build up the
     * response and return it.
     * @param operation the command request.
     * @param creationTime the creation time of the parcel.
     * @param session Contains persistent data for this session. The plugin is
     * free to put data here for later
     * @param response the response that should be filled in.
     * @return the response for the operation.
     */
    public CommandOperationResponseType processCommandOperation
            (CommandType operation, Calendar creationTime, ISession session,
            CommandOperationResponseType response)throws PluginException;
}
