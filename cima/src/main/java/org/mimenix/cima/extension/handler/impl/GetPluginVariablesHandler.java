/*
 * Handles a GetPluginVariablesOperationType body: the body is retyped with changeType, and the
 * plugin variables of its get operation go to processGetOperation on the IPluginOperationExtension
 * object that getOperationPlugin returns for the sender. The superclass name is the same schema
 * type the body is converted to.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.IPluginOperationExtension;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.GetPluginVariablesOperationType;
import org.mimenix.cima.parcel.PluginOperationResponseType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Gets plugin variables through IPluginOperationExtension.processGetOperation.
 */
public class GetPluginVariablesHandler extends AbstractSingleBodyHandler
{
    public GetPluginVariablesHandler()
    {
        super("GetPluginVariablesOperationType");
    }

    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType response) throws PluginException
    {
        GetPluginVariablesOperationType operation = (GetPluginVariablesOperationType) body.changeType(GetPluginVariablesOperationType.type);
        // Only the pluginVariable entries reach the extension, and the response is retyped to
        // PluginOperationResponseType before it is filled; the extension's return value becomes
        // this handler's result.
        return getOperationPlugin(sender, IPluginOperationExtension.class).processGetOperation(
                operation.getGetOperation().getPluginVariableArray(), creationTime, session,
                (PluginOperationResponseType) response.changeType(PluginOperationResponseType.type));
    }
}
