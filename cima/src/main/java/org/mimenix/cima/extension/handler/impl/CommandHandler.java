/*
 * Handles a CommandOperationType body by retyping the generic body and response with XmlBeans
 * changeType and passing the command operation to the ICommandEnable object that
 * getOperationPlugin returns for the sender. The name given to the superclass matches the schema
 * type the body is converted to.
 */
package org.mimenix.cima.extension.handler.impl;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.ICommandEnable;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.CommandOperationType;
import org.mimenix.cima.parcel.CommandOperationResponseType;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.plugin.IPlugin;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.session.ISession;

/**
 * Runs a command operation through ICommandEnable.processCommandOperation.
 */
public class CommandHandler extends AbstractSingleBodyHandler
{
    public CommandHandler()
    {
        super("CommandOperationType");
    }

    public ResponseType processBody(IPlugin sender, BodyType body,
            Calendar creationTime, ISession session, ResponseType response) throws PluginException
    {
        CommandOperationType operation = (CommandOperationType) body.changeType(CommandOperationType.type);
        // The response is retyped to CommandOperationResponseType before the plugin fills it; what
        // the caller receives is the plugin's return value.
        return getOperationPlugin(sender, ICommandEnable.class).processCommandOperation(
                operation.getCommandOperation(), creationTime, session,
                (CommandOperationResponseType) response.changeType(CommandOperationResponseType.type));
    }
}
