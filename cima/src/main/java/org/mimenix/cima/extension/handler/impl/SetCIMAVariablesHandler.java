/*
 * Handles a SetCIMAVariablesOperationType body: the body is retyped with changeType, and the CIMA
 * variables of its set operation go to processSetOperation on the ICIMAOperationExtension object
 * that getOperationPlugin returns for the sender. It mirrors GetCIMAVariablesHandler except for
 * the operation read and the method called.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.ICIMAOperationExtension;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.SetCIMAVariablesOperationType;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Sets CIMA variables through ICIMAOperationExtension.processSetOperation.
 */
public class SetCIMAVariablesHandler extends AbstractSingleBodyHandler
{
    public SetCIMAVariablesHandler()
    {
        super("SetCIMAVariablesOperationType");
    }

    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType response) throws PluginException
    {
        SetCIMAVariablesOperationType operation = (SetCIMAVariablesOperationType) body.changeType(SetCIMAVariablesOperationType.type);
        // The cimaVariable array is read from the set operation rather than the get operation, and
        // the response is retyped to CimaOperationResponseType for the extension to fill and
        // return.
        return getOperationPlugin(sender, ICIMAOperationExtension.class).processSetOperation(
                operation.getSetOperation().getCimaVariableArray(), creationTime, session,
                (CimaOperationResponseType) response.changeType(CimaOperationResponseType.type));
    }
}
