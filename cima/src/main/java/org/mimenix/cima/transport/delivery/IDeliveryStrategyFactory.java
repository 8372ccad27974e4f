package org.mimenix.cima.transport.delivery;

/**
 * Allows transport providers to retrieve the relevant delivery strategy
 * from plugins.
 *
 */
public interface IDeliveryStrategyFactory {

	/**
	 * retrieves a delivery strategy of the specified type.
	 * @param clazz the type of the strategy
	 * @return the delivery strategy object
	 * @throws Exception
	 */
	IDeliveryStrategy getDeliveryStrategy(Class<?> clazz) throws Exception;
	
	/**
	 * get the strategy to use when one is not specified
	 * @return default delivery strategy to use
	 */
	IDeliveryStrategy getDefaultDeliveryStrategy();

}
