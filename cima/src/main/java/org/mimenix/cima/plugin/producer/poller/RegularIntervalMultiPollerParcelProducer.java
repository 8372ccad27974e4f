package org.mimenix.cima.plugin.producer.poller;

import java.util.Calendar;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.CimaOperationResponse;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.CimaVariable;
import org.mimenix.cima.parcel.CimaVariableEnum;
import org.mimenix.cima.parcel.DataIntervalType;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.session.ISession;

public abstract class RegularIntervalMultiPollerParcelProducer extends AbstractMultiPollerParcelProducer {

	/**
	 * Release mode of the pollers (MULTI or SINGLE)
	 * @see ParcelProducerPoller
	 */
	protected String releaseMode; 

	/**
	 * Constructor. See AbstractMultiPollerParcelProducer & AbstractProducer for parameters and exception details
	 */
	public RegularIntervalMultiPollerParcelProducer(String id,IParcelCreator creator, ICIMADirector director, String releaseMode) throws Exception {
		super(id, creator, director);
		this.releaseMode = releaseMode;
	}

	/**
	 * Manage the dataInterval Get operation
	 * 	Se also AbstractProducer
	 */
	public CimaOperationResponseType processGetOperation(CimaVariable[] variables,
			Calendar creationTime, ISession session,
			CimaOperationResponseType response) throws PluginException {
		// Answers the first DATA_INTERVAL variable from this session's poller. The super call then
		// handles any ENDPOINT variable in the same array.
		for(int i=0; i<variables.length; i++){
			// get all the get operations
			if (variables[i].getName().equals(CimaVariableEnum.DATA_INTERVAL)){
				// We create the response node here

				CimaOperationResponse variableResponse = response.addNewCimaVariable();

				// No mapped poller means the subscription carried no interval, or the producer has
				// been stopped.
				if(sessionPollerMapping.get(session)!= null)
					variableResponse.setDataInterval(sessionPollerMapping.get(session).getDataInterval());
				else{
					variableResponse.setName(CimaVariableEnum.DATA_INTERVAL);
					variableResponse.setStatus(ResponseStatusEnum.FAILURE);
					variableResponse.setMessage("No dataInterval found");
				}
				// Call super method for parsing other variables
				return super.processGetOperation(variables, creationTime, session, response);
			}
		}

		// Call super method for parsing other variables (if dataInterval wasn't present)
		return super.processGetOperation(variables, creationTime, session, response);
	}

	/**
	 * Manage the dataInterval Set operation
	 * 	See also AbstractProducer
	 */
	public CimaOperationResponseType processSetOperation(CimaVariable[] variables,
			Calendar creationTime, ISession session,
			CimaOperationResponseType response) throws PluginException {
		// Only the first variable with a data interval is applied. The super call then handles any
		// endpoint variable in the same array.
		for(int i=0; i<variables.length; i++){
			// get all the set operations
			if (variables[i].isSetDataInterval()){
				// We create the response node here
				CimaOperationResponse variableResponse = response.addNewCimaVariable();
				variableResponse.setName(CimaVariableEnum.DATA_INTERVAL);

				// set the dataInterval to the poller
				if(variables[i].getDataInterval().getValue() > 0){
					if(sessionPollerMapping.get(session) != null){
						// The poller picks up the new delay after its current sleep ends.
						sessionPollerMapping.get(session).setDataInterval(variables[i].getDataInterval());
						variableResponse.setStatus(ResponseStatusEnum.SUCCESS);
					}
					else{
						variableResponse.setStatus(ResponseStatusEnum.FAILURE);
						variableResponse.setMessage("No poller found");
					}
				}
				else{
					variableResponse.setStatus(ResponseStatusEnum.FAILURE);
					variableResponse.setMessage("Cannot set dataInterval to 0 or a negative value");
				}

				// Call super method for parsing other variables
				return super.processSetOperation(variables, creationTime, session, response);
			}
		}

		// Call super method for parsing other variables (if dataInterval wasn't present)
		return super.processSetOperation(variables, creationTime, session, response);
	}

	/**
	 * Each session gets its own poller, using the interval from that session's subscription
	 * request.
	 */
	protected ParcelProducerPoller getPollerThread(ISession session, DataIntervalType dataInterval) {
		return new ParcelProducerPoller(this, session, dataInterval, releaseMode);
	}
}
