package org.mimenix.cima.transport.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.log4j.Logger;
import org.mimenix.cima.parcel.EndpointTypeEnum;
import org.mimenix.cima.transport.ITransportManager;
import org.mimenix.cima.transport.ITransportProvider;
import org.mimenix.cima.transport.delivery.IDeliveryStrategy;
import org.mimenix.cima.transport.delivery.impl.SpringDeliveryStrategyFactory;

/**
 * an impl that stores a list of the available transport providers
 *
 */
public class ListTransportManager extends SpringDeliveryStrategyFactory 
	implements ITransportManager{
	
	private static Logger log = Logger.getLogger(ListTransportManager.class);
	
	/**
	 * Extending the Spring factory lets one bean serve as both transport manager and strategy
	 * factory.
	 */
	private List<ITransportProvider> providers = new ArrayList<ITransportProvider>();
	private List<IDeliveryStrategy> strategies = new ArrayList<IDeliveryStrategy>();

	/**
	 * adds a transport provider unless it is null or already present
	 * @return whether the provider was added
	 */
	@Override
	public synchronized boolean addTransportProvider(ITransportProvider provider){
		if(provider == null){
			log.warn("attempt to store null transport provider");
			return false;
		}
		// Duplicates are judged by equals(), so two distinct providers of the same type can both
		// be stored.
		if(providers.contains(provider)){
			log.error("provider already exists " + provider);
			return false;
		}
		log.trace("adding provider: " + provider);
		boolean success =  providers.add(provider);
		log.trace("now have " + providers.size() + " providers");
		return success;
	}
	
	/**
	 * adds a delivery strategy unless it is null or already present
	 * @return whether the strategy was added
	 */
	@Override
	public synchronized boolean addDeliveryStrategy(IDeliveryStrategy strategy){
		if(strategy == null){
			log.warn("attempt to store null delivery strategy");
			return false;
		}
		if(strategies.contains(strategy)){
			log.error("provider already exists " + strategy);
			return false;
		}
		log.trace("adding strategy: " + strategy);
		boolean success = strategies.add(strategy);
		log.trace("now have " + strategies.size() + " strategies");
		return success;
	}

	
	/**
	 * gets the transport for the specified protocol
	 * @param type the protocol to search for
	 * @return the transport provider
	 */
	@Override
	public synchronized ITransportProvider getTransportProvider(EndpointTypeEnum.Enum type){
		log.trace("searching for " + type + " transport provider");
		for(ITransportProvider provider : providers){
			// The first provider of a type wins, so a later one of that type stays unused until
			// the earlier one is removed. Every caller gets the same instance.
			if(provider.getType() == type){
				return provider;
			}
		}
		return null;
	}
	
	@Override
	public synchronized boolean removeTransportProvider(ITransportProvider provider){
		log.trace("removing provider: " + provider);
		boolean success =  providers.remove(provider);
		log.trace("now have " + providers.size() + " providers");
		return success;
	}
	
	@Override
	public synchronized boolean removeDeliveryStrategy(IDeliveryStrategy strategy){
		log.trace("removing strategy: " + strategy);
		boolean success =  strategies.remove(strategy);
		log.trace("now have " + strategies.size() + " strategy");
		return success;
	}
	
	@Override
	public synchronized boolean removeTransportProvider(EndpointTypeEnum.Enum type){
		// Removes only the first provider of that type. Calling the other synchronized methods is
		// fine because the monitor is re-entrant.
		ITransportProvider provider = this.getTransportProvider(type);
		if(provider != null){
			return removeTransportProvider(provider);
		}
		return false;
	}
	
	/**
	 * returns the types of all the managed transports
	 * @return a list of transport types
	 */
	@Override
	public synchronized List<EndpointTypeEnum.Enum> listTransportProviderTypes() {
		List<EndpointTypeEnum.Enum> types = new ArrayList<EndpointTypeEnum.Enum>();
		for(ITransportProvider provider : providers){
			types.add(provider.getType());
		}
		return types;
	}
	
	@Override
	public synchronized List<ITransportProvider> listTranportProviders() {
		// A read-only copy taken under the lock, so later adds and removes do not show through it.
		return Collections.unmodifiableList(new ArrayList<ITransportProvider>(providers));
	}

	@Override
	public synchronized List<String> listDeliveryStrategies() {
		List<String> names = new ArrayList<String>();
		for(IDeliveryStrategy strategy : strategies){
			// Lists class names, so two strategies of one class appear twice.
			names.add(strategy.getClass().getName());
		}
		return names;
	}
	
}
