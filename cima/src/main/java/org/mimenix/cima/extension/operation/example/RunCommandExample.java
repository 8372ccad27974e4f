package org.mimenix.cima.extension.operation.example;

import java.util.Calendar;
import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.ConsoleMain;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.CommandOperationResponseType;
import org.mimenix.cima.parcel.CommandOperationType;
import org.mimenix.cima.parcel.CommandType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.GetPluginVariablesOperationType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.PluginOperationResponse;
import org.mimenix.cima.parcel.PluginOperationResponseType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.SetPluginVariablesOperationType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.parcel.SubscriptionResponseType;
import org.mimenix.cima.parcel.VariableType;
import org.mimenix.cima.util.CIMAUtil;
import org.mimenix.cima.util.ParcelUtil;

/**
 * The purpose of this class is to show a very simple example of testing
 * basic functionality within a running instance(deployed) on your localhost.
 * Things like the ParcelDeliverySession would need to be deployed to a server
 * as the CIMADirector can only make calls to IPlugins that are also deployed.
 * This class can serve as a quick way to 'try out' If it is difficult to build
 * a parcel, CIMAUtil and ParcelUtil can provide a good start by submitting
 * defaults and then tweaking individual values.
 * <br><br>
 */
public class RunCommandExample extends ConsoleMain
{

    protected static Logger log = Logger.getLogger(RunCommandExample.class);
    /**
     * Post-incremented, so the first parcel that uses it gets sequence id 0.
     */
    static int sequenceNum = 0;

    public static void main(String[] args) throws Exception
    {
        /*
         * As this is a minimal example, the default spring configuration doesn't
         * initialize an ICIMADirector for you automatically. So you have to
         * tell spring via the 'classpath.plugins'. The reason for this is that
         * it isn't automatically loaded is because because the default spring
         * configuration can be loaded into a web container without a spring
         * error being thrown, we just don't want the director to be able to
         * access the plugins only the adapters access the plugins currently.
         * The next two lines are the only 'custom' things needed to initialize.
         */
        System.setProperty("classpath.plugins", "samples/operationPlugin.xml");
        // Must follow the setProperty call above, so that the director is built with the plugins
        // listed in that file.
        ICIMADirector d = CIMAUtil.getDirector();

        List<String> plugins = d.listPluginIds();
        for(String id : plugins)
        {
            log.debug("plugin: " + id);
        }

        log.debug("director: " + d);

        // Fixed five-second pause before the first parcel is sent.
        Thread.sleep(5000);

        /*
         * First send a subscription parcel.
         */
        ParcelDocument.Parcel parcel = ParcelUtil.newParcel(ParcelTypeEnum.SUBSCRIBE);
        parcel.setSequenceId(sequenceNum++);
        parcel.setCreationTime(Calendar.getInstance());
        EntityType sender = parcel.addNewSender();
        sender.setId("ExampleConsumer");
        EntityType recipient = parcel.addNewRecipient();
        // The recipient id selects which loaded plugin receives the parcel.
        recipient.setId("ExampleOperationPlugin");
        SubscriptionRequestType request = (SubscriptionRequestType) parcel.addNewBody().
                changeType(SubscriptionRequestType.type);
        EndpointType endpoint = request.addNewEndpoint();
        endpoint.setUrl("irrelevant");
        endpoint.setType(EndpointTypeEnum.MEMORY);

        ParcelDocument.Parcel response = deliverParcel(d, parcel);
        SubscriptionResponseType regResponse;
        // Only the first response entry is read. It is retyped to SubscriptionResponseType, so it
        // must carry that content.
        regResponse = (SubscriptionResponseType) ParcelUtil.getResponse(response).
                getResponseArray(0).changeType(SubscriptionResponseType.type);

        // Everything below needs the session id granted by a successful subscription. On failure,
        // the example only logs the exit message.
        if(regResponse.getStatus() == ResponseStatusEnum.SUCCESS)
        {
            String sessionId = regResponse.getNewSessionId();

            //now send the start parcel
            parcel = newBasicParcel();
            parcel.setType(ParcelTypeEnum.STARTMODULE);
            // Every later parcel names this same session id, so the plugin's operations run within
            // that session.
            parcel.addNewSessions().addNewSession().setSessionId(sessionId);

            // The start response is discarded; set, get and command are sent whatever its status.
            deliverParcel(d, parcel);

            response = deliverParcel(d, buildSetParcel(sessionId));

            PluginOperationResponseType setResponse = (PluginOperationResponseType)
                    ParcelUtil.getResponse(response).getResponseArray(0).
                    changeType(PluginOperationResponseType.type);

            PluginOperationResponse[] varArraySet = setResponse.getPluginVariableArray();
            for(int i = 0;i<varArraySet.length;i++)
            {
                log.info(varArraySet[i].getName() + " " + varArraySet[i].getValue()
                        + " " + varArraySet[i].getStatus() + " " +
                        varArraySet[i].getMessage() + "\n");
            }
            // The example plugin does not store set values, so the get below returns the counters
            // "0" and "1", not "var1" and "var2".
            Thread.sleep(5000);
            response = deliverParcel(d, buildGetParcel(sessionId));

            PluginOperationResponseType getResponse = (PluginOperationResponseType)
                    ParcelUtil.getResponse(response).getResponseArray(0).
                    changeType(PluginOperationResponseType.type);

            PluginOperationResponse[] varArrayGet = getResponse.getPluginVariableArray();
            for(int i = 0;i<varArrayGet.length;i++)
            {
                log.info(varArrayGet[i].getName() + " " + varArrayGet[i].getValue()
                        + " " + varArrayGet[i].getStatus() + " " +
                        varArrayGet[i].getMessage() + "\n");
            }

            // Sent with the same PLUGIN parcel type as set and get; only the body type differs.
            response = deliverParcel(d, buildCommandParcel(sessionId));
            CommandOperationResponseType commandResponse = (CommandOperationResponseType)
                    ParcelUtil.getResponse(response).getResponseArray(0).
                    changeType(CommandOperationResponseType.type);
            log.info(commandResponse.getStatus()+" "+commandResponse.getMessage()+
                    " "+commandResponse.getResult());
        }

        log.info("main thread exiting");
    }

    /*
     * Build a set parcel using the session id.
     */
    public static ParcelDocument.Parcel buildSetParcel(String sessionId)
    {
        ParcelDocument.Parcel parcel;
        parcel = newBasicParcel();
        parcel.setType(ParcelTypeEnum.PLUGIN);
        parcel.addNewSessions().addNewSession().setSessionId(sessionId);

        SetPluginVariablesOperationType setRequest;
        setRequest = (SetPluginVariablesOperationType) parcel.addNewBody().
                changeType(SetPluginVariablesOperationType.type);
        VariableType var1 = setRequest.addNewSetOperation().addNewPluginVariable();
        var1.setName("var1");
        var1.setValue("var1");
        // getSetOperation returns the element created two lines up, so both variables share one
        // set operation.
        VariableType var2 = setRequest.getSetOperation().addNewPluginVariable();
        var2.setName("var2");
        var2.setValue("var2");

        return parcel;
    }

    /*
     * Build a get parcel using the session id.
     */
    public static ParcelDocument.Parcel buildGetParcel(String sessionId)
    {
        ParcelDocument.Parcel parcel;
        parcel = newBasicParcel();
        parcel.setType(ParcelTypeEnum.PLUGIN);
        parcel.addNewSessions().addNewSession().setSessionId(sessionId);

        GetPluginVariablesOperationType getRequest;
        getRequest = (GetPluginVariablesOperationType) parcel.addNewBody().
                changeType(GetPluginVariablesOperationType.type);
        VariableType var1 = getRequest.addNewGetOperation().addNewPluginVariable();
        var1.setName("var1");
        // getGetOperation returns the element created two lines up, so both names share one get
        // operation.
        VariableType var2 = getRequest.getGetOperation().addNewPluginVariable();
        var2.setName("var2");

        return parcel;
    }
    
    /*
     * Build a command parcel using the session id.
     */
    public static ParcelDocument.Parcel buildCommandParcel(String sessionId)
    {
        ParcelDocument.Parcel parcel;
        parcel = newBasicParcel();
        parcel.setType(ParcelTypeEnum.PLUGIN);
        parcel.addNewSessions().addNewSession().setSessionId(sessionId);

        CommandOperationType commandRequest;
        commandRequest = (CommandOperationType) parcel.addNewBody().
                changeType(CommandOperationType.type);
        CommandType operation = commandRequest.addNewCommandOperation();
        operation.setCommandName("Command");
        // Parameters carry values only, without names. The example plugin appends them to the
        // result in this order.
        VariableType param1 = operation.addNewParameter();
        param1.setValue("param1");
        VariableType param2 = operation.addNewParameter();
        param2.setValue("param2");
        

        return parcel;
    }
}
