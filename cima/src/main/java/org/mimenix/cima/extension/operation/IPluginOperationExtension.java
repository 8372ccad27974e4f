package org.mimenix.cima.extension.operation;

import java.util.Calendar;

import org.mimenix.cima.parcel.PluginOperationResponseType;
import org.mimenix.cima.parcel.VariableType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Interface for plugin variable operations.
 * <br><br>
 */
public interface IPluginOperationExtension extends IPlugin
{
    /**
     * Process a GET operation of ParcelTypeEnum.PLUGIN. This method will only
     * be called for plugins that implement this interface.
     * @param variables the variables to get.
     * @param creationTime the creation time of the parcel.
     * @param session Contains persistent data for this session. The plugin is
     * free to put data here for later
     * @param response the response that should be created.
     */
    public PluginOperationResponseType processGetOperation
            (VariableType[] variables, Calendar creationTime, ISession session,
            PluginOperationResponseType response)throws PluginException;
    /**
     * Process a SET operation of ParcelTypeEnum.PLUGIN. This method will only
     * be called for plugins that implement this interface.
     * @param variables the variables to set.
     * @param creationTime the creation time of the parcel.
     * @param session Contains persistent data for this session. The plugin is
     * free to put data here for later
     * @param response the response that should be created.
     */
    public PluginOperationResponseType processSetOperation
            (VariableType[] variables, Calendar creationTime, ISession session,
            PluginOperationResponseType response)throws PluginException;
}
