/*
 * Handles a SetPluginVariablesOperationType body: the body is retyped with changeType, and the
 * plugin variables of its set operation go to processSetOperation on the IPluginOperationExtension
 * object that getOperationPlugin returns for the sender. It mirrors GetPluginVariablesHandler
 * except for the operation read and the method called.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.IPluginOperationExtension;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.SetPluginVariablesOperationType;
import org.mimenix.cima.parcel.PluginOperationResponseType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Sets plugin variables through IPluginOperationExtension.processSetOperation.
 */
public class SetPluginVariablesHandler extends AbstractSingleBodyHandler
{
    public SetPluginVariablesHandler()
    {
        super("SetPluginVariablesOperationType");
    }

    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType response) throws PluginException
    {
        SetPluginVariablesOperationType operation = (SetPluginVariablesOperationType) body.changeType(SetPluginVariablesOperationType.type);
        // The pluginVariable array comes from the set operation, and the response is retyped to
        // PluginOperationResponseType; the extension's return value is handed back as this
        // handler's result.
        return getOperationPlugin(sender, IPluginOperationExtension.class).processSetOperation(
                operation.getSetOperation().getPluginVariableArray(), creationTime, session,
                (PluginOperationResponseType) response.changeType(PluginOperationResponseType.type));
    }
}
