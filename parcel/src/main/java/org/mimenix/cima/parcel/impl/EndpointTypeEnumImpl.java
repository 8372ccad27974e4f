/*
 * Holds a string value limited to the EndpointTypeEnum enumeration, with its checks and constant
 * lookup inherited from the XMLBeans enumeration holder.
 */
package org.mimenix.cima.parcel.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML binding implementation of the EndpointTypeEnum string enumeration.
 */
public class EndpointTypeEnumImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.mimenix.cima.parcel.EndpointTypeEnum {

    public EndpointTypeEnumImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets subclasses choose the flag that the public constructor always passes as false.
     */
    protected EndpointTypeEnumImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
