package org.mimenix.cima.transport.delivery.impl;

import org.apache.log4j.Logger;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;
import org.mimenix.cima.transport.delivery.IDeliveryStrategyFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Scans the context for DeliveryStrategies defined in the configuration
 *
 */
public class SpringDeliveryStrategyFactory implements IDeliveryStrategyFactory, ApplicationContextAware{
	
	private static Logger log = Logger.getLogger(SpringDeliveryStrategyFactory.class);
	private ApplicationContext context = null;
	
	/**
	 * retrieve the bean named defaultDeliveryStrategy
	 * 
	 * @return the default delivery strategy
	 */
	public IDeliveryStrategy getDefaultDeliveryStrategy(){
		// setApplicationContext must have run first, and the bean must be named exactly
		// defaultDeliveryStrategy.
		return (IDeliveryStrategy)context.getBean("defaultDeliveryStrategy");
	}
	
	/**
	 * retrieve a delivery strategy bean of the given type; the first
	 * matching bean is used if there are several
	 * 
	 * @param clazz the type of delivery strategy to use
	 * @throws Exception if the type is null or no bean of that type exists
	 */
	public IDeliveryStrategy getDeliveryStrategy(Class<?> clazz) throws Exception{
		if(clazz == null){
			throw new Exception("cannot instantiate null delivery strategy");
		}
		// Spring also matches beans of subclasses of clazz, so a base type can match several
		// strategies.
		String[] names = context.getBeanNamesForType(clazz);
		if(names.length == 0){
			String message = "cannot locate delivery strategy of type " + clazz;
			log.error(message);
			throw new ClassNotFoundException(message);
		}
		if(names.length > 1){
			log.warn("more than one " + clazz + " available, using " + names[0]);
		}
		// Fails if the bean is not an IDeliveryStrategy. If the bean is a singleton, every caller
		// shares one instance, and setRegisteredParcel keeps only the first parcel set on it.
		return context.getBean(names[0], IDeliveryStrategy.class);
	}

	/* (non-Javadoc)
	 * @see org.springframework.context.ApplicationContextAware#setApplicationContext(org.springframework.context.ApplicationContext)
	 */
	@Override
	public void setApplicationContext(ApplicationContext applicationContext)
			throws BeansException {
		// store for later use
		context = applicationContext;
	}
	
}
