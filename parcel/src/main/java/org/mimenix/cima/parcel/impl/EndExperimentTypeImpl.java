package org.mimenix.cima.parcel.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * XML binding implementation of the EndExperimentType interface.
 *
 * This is a complex type.
 */
public class EndExperimentTypeImpl extends org.mimenix.cima.parcel.impl.BodyTypeImpl implements org.mimenix.cima.parcel.EndExperimentType {
    /**
     * This type declares no content of its own; everything comes from BodyTypeImpl.
     */
    public EndExperimentTypeImpl(SchemaType sType) {
        super(sType);
    }
}
