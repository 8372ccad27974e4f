package org.mimenix.cima.plugin.producer.poller;

import java.util.Calendar;

import org.mimenix.cima.core.ICIMADirector;
import org.mimenix.cima.parcel.CimaOperationResponse;
import org.mimenix.cima.parcel.CimaOperationResponseType;
import org.mimenix.cima.parcel.CimaVariable;
import org.mimenix.cima.parcel.CimaVariableEnum;
import org.mimenix.cima.parcel.DataIntervalType;
import org.mimenix.cima.parcel.ParcelDocument;
import org.mimenix.cima.parcel.ResponseStatusEnum;
import org.mimenix.cima.parcel.UnitTypeEnum;
import org.mimenix.cima.plugin.PluginException;
import org.mimenix.cima.plugin.producer.IParcelCreator;
import org.mimenix.cima.session.ISession;

public class RegularIntervalSinglePollerParcelProducer extends AbstractSinglePollerParcelProducer {

	/**
	 * dataInterval object (unit = millisecond by default)
	 */
	protected DataIntervalType dataIntervalObject;

	/**
	 * Release mode of the poller (MULTI or SINGLE)
	 * @see ParcelProducerPoller
	 */
	protected String releaseMode;

	/**
	 * dataInterval is taken as milliseconds. For example, 2000 gives one poll every two seconds.
	 */
	public RegularIntervalSinglePollerParcelProducer(String id,
			IParcelCreator creator, ICIMADirector director, long dataInterval, String releaseMode) throws Exception {
		super(id, creator, director);
		this.releaseMode = releaseMode;
		this.dataIntervalObject = DataIntervalType.Factory.newInstance();
		this.dataIntervalObject.setValue(dataInterval);
		this.dataIntervalObject.setUnit(UnitTypeEnum.MILLISECOND);
	}

	public ParcelDocument.Parcel[] produceParcels() throws PluginException{
		// Exactly one parcel per cycle, built with null params.
		return new ParcelDocument.Parcel[]{this.parcelCreator.createParcel(null)};
	}

	/**
	 * Manage the dataInterval Get operation
	 * 	Se also AbstractProducer
	 */
	public CimaOperationResponseType processGetOperation(CimaVariable[] variables,
			Calendar creationTime, ISession session,
			CimaOperationResponseType response) throws PluginException {
		for(int i=0; i<variables.length; i++){
			// get all the get operations
			if (variables[i].getName().equals(CimaVariableEnum.DATA_INTERVAL)){
				// We create the response node here

				CimaOperationResponse variableResponse = response.addNewCimaVariable();


				// pollerThread stays null until the first subscription, so earlier requests report
				// FAILURE. After stop, the last poller's interval is still returned.
				if(pollerThread != null)
					variableResponse.setDataInterval(pollerThread.getDataInterval());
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
	 * 	Se also AbstractProducer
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
				if(variables[i].getDataInterval().getValue() > 0 && 
						variables[i].getDataInterval().getUnit() != null){

					if(pollerThread != null){
						// Every subscriber shares this poller, so the new interval affects all
						// sessions.
						pollerThread.setDataInterval(variables[i].getDataInterval());
						variableResponse.setStatus(ResponseStatusEnum.SUCCESS);
					}
					else{
						variableResponse.setStatus(ResponseStatusEnum.FAILURE);
						variableResponse.setMessage("No poller found");
					}
				}
				else{
					variableResponse.setStatus(ResponseStatusEnum.FAILURE);
					variableResponse.setMessage("Cannot set dataInterval to 0 or a negative value or use empty unit");
				}

				// Call super method for parsing other variables
				return super.processSetOperation(variables, creationTime, session, response);
			}
		}

		// Call super method for parsing other variables (if dataInterval wasn't present)
		return super.processSetOperation(variables, creationTime, session, response);	
	}

	/**
	 * Return an instance of ParcelProducerPoller for interval parcel producer (init interval)
	 */
	protected ParcelProducerPoller getPollerThread() {
		// A null session means parcels carry no session id. set operations change only the poller,
		// so a poller created after stop starts again from the constructor interval.
		return new ParcelProducerPoller(this, null, dataIntervalObject, releaseMode);
	}
}
