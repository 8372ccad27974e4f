package org.mimenix.cima.core.impl;

import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.core.ICIMADirectorAware;
import org.mimenix.cima.core.IDescriptionController;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.parcel.DescriptionResponseType;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.parcel.EntityType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ParcelTypeEnum;
import org.mimenix.cima.parcel.PluginStatusTypeEnum;
import org.mimenix.cima.parcel.ResponseBodyType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.plugin.manager.IPluginManager;
import org.mimenix.cima.session.ISessionManager;
import org.mimenix.cima.transport.ITransportManager;
import org.mimenix.cima.util.CIMAUtil;

public class DescriptionController implements IDescriptionController, ICIMADirectorAware {

	// ---- static fields ----------------------------------------------------
	private static Logger log = Logger.getLogger(DescriptionController.class);

	// ---- instance fields --------------------------------------------------
	private ITransportManager transportManager;
	private IPluginManager pluginManager;
	private ICIMADirector director;

    /**
     * @param transportManager The TransportManager we are to use in construction of responses.
     * @param pluginManager The PluginManager we are to use in construction of responses.
     * @throws Exception
     */
    public DescriptionController(ITransportManager transportManager, IPluginManager pluginManager) throws Exception {
        CIMAUtil.checkDependency(transportManager, ITransportManager.class);
        CIMAUtil.checkDependency(pluginManager, IPluginManager.class);
        this.transportManager = transportManager;        
        this.pluginManager = pluginManager;        
	}
	
	// ---- interface ICIMADirectorAware --------------------------------
	
	/**.
     * This method provides us with a reference to the ICIMADirector.
     */
	public void setCIMADirector(ICIMADirector director) {
        try {
            CIMAUtil.checkDependency(director, ICIMADirector.class);
            this.director = director;
        } catch (Exception e) {
            e.printStackTrace();
        }
	}
	
	
	// ----interface IDescriptionController --------------------------------

	/**
	 * All description related parcels should be routed to this method.
	 */
	public ResponseBodyType handleParcel(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException {

		ParcelTypeEnum.Enum parcelType = request.getType();
        
        switch ( parcelType.intValue() ) {
			
        case ParcelTypeEnum.INT_DESCRIBE:
            return this.handleDescribe(request,responseBody);
        default:
			throw new ProcessException("Uknown parcel type: "+parcelType);
        
        }
	}

	/**
	 * Response parcels are accepted but not processed; any other parcel type is rejected.
	 */
	public void handleResponse( ParcelDocument.Parcel response, EndpointType endpoint ) throws ProcessException {
		
		ParcelTypeEnum.Enum parcelType = response.getType();
        
        switch ( parcelType.intValue() ) {
			
        case ParcelTypeEnum.INT_RESPONSE:
            this.handleResponseParcel(response, endpoint);            
        	return;
        default:
			throw new ProcessException("Uknown parcel type: "+parcelType);
        
        }        
	}

	/**
	 * No-op.
	 * @param response
	 * @param endpoint
	 */
	private void handleResponseParcel( ParcelDocument.Parcel response, EndpointType endpoint ) {
		// nothing to do
	}
	
	
	/**
	 * This method responds to a describe parcel with the capabilities and supported features of this instance of CIMA 
	 * @throws ProcessException
	 */
	private ResponseBodyType handleDescribe(ParcelDocument.Parcel request, ResponseBodyType responseBody) throws ProcessException {

		// add a responses (wrapped in ResponseBodyType Body) to the mandatory
		// array (Responses)
		// place descripion as child of response array (DescriptionResponseType
		// Response)
		
		
		
		EntityType[] recipients = request.getRecipientArray();
		for (int i=0; i<recipients.length; i++) {
			String pluginId = recipients[i].getId();
			if(pluginId.equals("CIMA")) {
				
				DescriptionResponseType response = (DescriptionResponseType)responseBody.addNewResponse().changeType(DescriptionResponseType.type);
				response.setStatus(ResponseStatusEnum.SUCCESS);
				
				EntityType sender = response.addNewSender();
				sender.setId("CIMA");
				
				// Add the plugins which are running
				DescriptionResponseType.Plugins plugins = response.addNewPlugins();				
				List<String> pluginIds = this.pluginManager.listPluginIds();
				for ( String id : pluginIds ) {
					DescriptionResponseType.Plugins.Plugin plugin = plugins.addNewPlugin();
					plugin.setName(id);
					plugin.setStatus(PluginStatusTypeEnum.RUNNING);
				}
				
				// Add the transport types which are available
				List<EndpointTypeEnum.Enum> transportTypes = this.transportManager.listTransportProviderTypes();
				DescriptionResponseType.Transports transports = response.addNewTransports();
				for ( EndpointTypeEnum.Enum type : transportTypes ) {
					transports.addTransport(type);
				}
				return responseBody;
			}
		}
		return responseBody;
	}

}
