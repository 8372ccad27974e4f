/*
 * Handles a GetCIMAVariablesOperationType body: the body is retyped with changeType, and the CIMA
 * variables listed in its get operation go to processGetOperation on the ICIMAOperationExtension
 * object that getOperationPlugin returns for the sender. The superclass name matches the schema
 * type used for the conversion.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.ICIMAOperationExtension;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.GetCIMAVariablesOperationType;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Gets CIMA variables through ICIMAOperationExtension.processGetOperation.
 */
public class GetCIMAVariablesHandler extends AbstractSingleBodyHandler
{
    public GetCIMAVariablesHandler()
    {
        super("GetCIMAVariablesOperationType");
    }

    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType response) throws PluginException
    {
        GetCIMAVariablesOperationType operation = (GetCIMAVariablesOperationType) body.changeType(GetCIMAVariablesOperationType.type);
        // Only the cimaVariable entries of the get operation reach the extension, and the response
        // is retyped to CimaOperationResponseType before it is handed over for filling.
        return getOperationPlugin(sender, ICIMAOperationExtension.class).processGetOperation(
                operation.getGetOperation().getCimaVariableArray(), creationTime, session,
                (CimaOperationResponseType) response.changeType(CimaOperationResponseType.type));
    }
}
