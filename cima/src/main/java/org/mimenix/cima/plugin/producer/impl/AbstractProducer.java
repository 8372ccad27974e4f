package org.mimenix.cima.plugin.producer.impl;

import java.util.Calendar;

import org.apache.log4j.Logger;
import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.core.ProcessException;
import org.mimenix.cima.extension.operation.ICIMAOperationExtension;
import org.mimenix.cima.parcel.BodyType;
import org.mimenix.cima.parcel.CimaOperationResponse;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.CimaVariable;
import org.mimenix.cima.parcel.CimaVariableEnum;
import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.ResponseType;
import org.mimenix.cima.parcel.SubscriptionRequestType;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.impl.AbstractPlugin;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.plugin.producer.IProducer;
import org.mimenix.cima.session.ISession;
import org.mimenix.cima.util.CIMAUtil;

/**
 * Abstract Producer class, any producer plugin should extend this class
 */

public abstract class AbstractProducer extends AbstractPlugin implements IProducer, ICIMAOperationExtension{

	protected static Logger log = Logger.getLogger(AbstractProducer.class);

	/**
	 * ParcelCreator of this producer
	 */
	protected IParcelCreator parcelCreator;

	/**
	 * Reference of ICIMADirector
	 */
	protected ICIMADirector director;

	/**
	 * Delivery strategy
	 */
	protected Class<?> deliveryStrategy;

	/**
	 * Constructor. Memorize ParcelCreator and Director instances
	 * @param id plugin id
	 * @param creator instance of IParcelCreator
	 * @param director instance of ICIMADirector
	 * @throws Exception if an error occur
	 */
	public AbstractProducer(String id, IParcelCreator creator,
			ICIMADirector director) throws Exception {
		super(id);
		// Both are checked before being stored. start, stop and releaseParcel dereference these
		// fields without further null checks.
		CIMAUtil.checkDependency(creator, IParcelCreator.class);
		CIMAUtil.checkDependency(director, ICIMADirector.class);
		this.parcelCreator = creator;
		this.director = director;
	}

	/**
	 * Store the delivery strategy.
	 * There is no implemented strategy for the moment
	 */
	public void setDeliveryStrategy(Class<?> strategy){
		this.deliveryStrategy = strategy;
	}

	/**
	 * Return the stored delivery strategy.
	 * There is no implemented strategy for the moment
	 */
	public Class<?> getDeliveryStrategy(){
		return this.deliveryStrategy;
	}

	/**
	 * Specific implementation for providing  endpoint
	 */
	public ResponseType processSubscribeParcel(BodyType body,
			Calendar creationTime, ISession session, ResponseType response)
	throws PluginException {

		// The body is re-read as a subscription request. Its endpoint replaces any value stored
		// under the session key "endpoint", which processGetOperation reads back.
		SubscriptionRequestType request = (SubscriptionRequestType)
		body.changeType(SubscriptionRequestType.type);

		// get the endpoint and add it in session
		EndpointType endpoint = request.getEndpoint();
		session.put("endpoint", endpoint);

		return response;

	}

	/**
	 * Final, so every producer hands its parcels to the director. A ProcessException is printed
	 * and the parcel is not released again.
	 */
	public final void releaseParcel(ParcelDocument.Parcel parcel) {
		try {
			log.trace("releasing parcel");

			director.handleOutgoingParcel(this, parcel);
		} catch (ProcessException e) {
			e.printStackTrace();
		}

	}

	/**
	 * The plugin starts before its creator. stop keeps the same order: plugin first, then creator.
	 */
	public void start() throws PluginException {
		super.start();
		this.parcelCreator.start();
	}
	
	public void stop() throws PluginException{
		super.stop();
		this.parcelCreator.stop();
	}

	public CimaOperationResponseType processGetOperation(CimaVariable[] variables,
			Calendar creationTime, ISession session,
			CimaOperationResponseType response) throws PluginException {
		// Returns at the first ENDPOINT variable. Without a stored endpoint, the entry carries the
		// name and a FAILURE status instead.
		for(int i=0; i<variables.length; i++){
			// get all the get operations
			if (variables[i].getName().equals(CimaVariableEnum.ENDPOINT)){
				CimaOperationResponse variableResponse = response.addNewCimaVariable();

				if(session.get("endpoint")!= null)
					variableResponse.setEndpoint((EndpointType)session.get("endpoint"));
				else{
					variableResponse.setName(CimaVariableEnum.ENDPOINT);
					variableResponse.setStatus(ResponseStatusEnum.FAILURE);
					variableResponse.setMessage("Not Endpoint found");

				}
				return response;
			}
		}
		// No ENDPOINT was requested, so the response is returned unchanged.
		return response;
	}

	public CimaOperationResponseType processSetOperation(CimaVariable[] variables,
			Calendar creationTime, ISession session,
			CimaOperationResponseType response) throws PluginException {
		// Answers the first variable that carries an endpoint. The session value changes only when
		// both URL and type are present; otherwise the status is FAILURE.
		for(int i=0; i<variables.length; i++){
			// get all the set operations
			if (variables[i].isSetEndpoint()){
				CimaOperationResponse variableResponse = response.addNewCimaVariable();
				variableResponse.setName(CimaVariableEnum.ENDPOINT);

				if(variables[i].getEndpoint().getUrl() != null && variables[i].getEndpoint().getType() != null){
				session.put("endpoint", variables[i].getEndpoint());
				variableResponse.setStatus(ResponseStatusEnum.SUCCESS);
				}
				else
					variableResponse.setStatus(ResponseStatusEnum.FAILURE);
				
				return response;
			}
		}
		return response;	
	}
}
