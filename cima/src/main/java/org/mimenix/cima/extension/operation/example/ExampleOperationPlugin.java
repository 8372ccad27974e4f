/*
 * A demonstration plugin that answers command operations and plugin-variable get and set
 * operations without keeping any state, and always reports SUCCESS. Each method fills in the
 * response object it was given and returns that same object, so the caller's response is changed
 * in place. All three operations ignore the creation time and the session.
 */
package org.mimenix.cima.extension.operation.example;

import java.util.Calendar;

import org.mimenix.cima.extension.operation.ICommandEnable;
import org.mimenix.cima.extension.operation.IPluginOperationExtension;
import org.mimenix.cima.parcel.CommandOperationResponseType;
import org.mimenix.cima.parcel.CommandType;
import org.mimenix.cima.parcel.PluginOperationResponse;
import org.mimenix.cima.parcel.PluginOperationResponseType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.VariableType;
import org.mimenix.cima.plugin.impl.AbstractPlugin;
import org.mimenix.cima.session.ISession;
import org.w3c.dom.Node;

public class ExampleOperationPlugin extends AbstractPlugin implements
        ICommandEnable, IPluginOperationExtension
{
    /**
     * This is the shared success text. Each operation sets it on every variable entry it adds and
     * prefixes it with COMMAND, GET or SET for the overall message.
     */
    protected static final String message = "successful operation";
    
    public ExampleOperationPlugin(String id) throws Exception
    {
        super(id);
    }
    
    /**
     * Build up the response, just echo the command name and each parameter
     * value as the result.
     */
    public CommandOperationResponseType processCommandOperation
            (CommandType operation, Calendar creationTime, ISession session,
            CommandOperationResponseType response)
    {
        String commandName = operation.getCommandName();
        VariableType[] params = operation.getParameterArray();
        
        // The result echoes the command name followed by each parameter value, separated by
        // spaces. For command "Command" with values "param1" and "param2" it is "Command param1
        // param2". With no parameters it is just the name.
        String result = commandName;
        for(int i = 0;i<params.length;i++)
        {
            result += " "+params[i].getValue();
        }
        
        response.setMessage("COMMAND "+message);
        response.setStatus(ResponseStatusEnum.SUCCESS);
        response.setResult(result);
        return response;
    }

    public PluginOperationResponseType processGetOperation
            (VariableType[] variables, Calendar creationTime, ISession session,
            PluginOperationResponseType response)
    {
        // Get looks up nothing: it numbers the requested variables from zero, so asking for var1
        // and var2 returns the values "0" and "1". An empty array adds no entries but still
        // reports SUCCESS.
        int value = 0;
        for(int i = 0;i<variables.length;i++)
        {
            PluginOperationResponse variable = response.addNewPluginVariable();
            variable.setName(variables[i].getName());
            variable.setValue(value+"");
            variable.setMessage(message);
            variable.setStatus(ResponseStatusEnum.SUCCESS);
            value++;
        }
        response.setMessage("GET "+message);
        response.setStatus(ResponseStatusEnum.SUCCESS);
        return response;
    }
    
    public PluginOperationResponseType processSetOperation
            (VariableType[] variables, Calendar creationTime, ISession session,
            PluginOperationResponseType response)
    {
        for(int i = 0;i<variables.length;i++)
        {
            PluginOperationResponse variable = response.addNewPluginVariable();
            variable.setName(variables[i].getName());
            // Set stores nothing and only echoes each name and value back, so a later get returns
            // numbers, not these values.
            variable.setValue(variables[i].getValue());
            variable.setMessage(message);
            variable.setStatus(ResponseStatusEnum.SUCCESS);
        }
        response.setMessage("SET "+message);
        response.setStatus(ResponseStatusEnum.SUCCESS);
        return response;
    }

    @Override
    public Node getInformation()
    {
        // This plugin supplies no information node, so getInformation returns null.
        return null;
    }
}
