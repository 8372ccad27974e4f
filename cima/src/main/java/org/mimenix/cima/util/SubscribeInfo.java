package org.mimenix.cima.util;

import org.mimenix.cima.parcel.EndpointType;
import org.mimenix.cima.parcel.EndpointTypeEnum;

/**
 * A subscription that a plugin sends when it starts: the plugin it subscribes to and the
 * endpoint where that plugin is reached. Made in the Spring configuration.
 */
public class SubscribeInfo
{
    public String pluginName;
    public EndpointType endpoint;

    /**
     * @param endpointType an endpoint type name: memory, SOAP or FIFO
     */
    public SubscribeInfo(String pluginName, String endpointType, String endpointUrl)
    {
        this.pluginName = pluginName;
        this.endpoint = EndpointType.Factory.newInstance();
        this.endpoint.setType(EndpointTypeEnum.Enum.forString(endpointType));
        this.endpoint.setUrl(endpointUrl);
    }
}
