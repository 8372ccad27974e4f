/*
 * Binds an endpoint, made of a url child element in the parcel namespace and an unqualified type
 * attribute holding an EndpointTypeEnum value, to the XMLBeans store. Every accessor takes the
 * object's monitor and checks the object is still attached before touching the shared store. Plain
 * getters return Java values, a String or an enumeration constant, or null when the node is
 * absent; x-prefixed getters return the live XML holders. Both kinds of setter reuse the existing
 * node and create it only when missing.
 */
package org.mimenix.cima.parcel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mimenix.cima.parcel.EndpointType;

/**
 * XML binding implementation of the EndpointType interface.
 *
 * This is a complex type.
 */
public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType {
    /**
     * The url is a child element in the parcel namespace, while type is an attribute with an empty
     * namespace, so each is looked up through a different store call.
     */
    private static final QName URL$0 = new QName("http://cima.mimenix.org/parcel", "url");
    private static final QName TYPE$2 = new QName("", "type");

    public EndpointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "url" element
     */
    public java.lang.String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first url child; absence yields null instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "url" element
     */
    public org.apache.xmlbeans.XmlString xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString holder, or null when there is no url child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }

    /**
     * Sets the "url" element
     */
    public void setUrl(java.lang.String url) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first url child and adds one only if none exists, so repeated calls keep
            // a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }

    /**
     * Sets (as xml) the "url" element
     */
    public void xsetUrl(org.apache.xmlbeans.XmlString url) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setUrl, then the holder's value is written in.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$0);
            }
            target.set(url);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public org.mimenix.cima.parcel.EndpointTypeEnum.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, since an element carries at most one attribute
            // of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the stored attribute text to its EndpointTypeEnum.Enum constant.
            return (org.mimenix.cima.parcel.EndpointTypeEnum.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.mimenix.cima.parcel.EndpointTypeEnum xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.EndpointTypeEnum target = null;
            // Returns the attribute as a live enumeration holder, or null when it is absent.
            target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(org.mimenix.cima.parcel.EndpointTypeEnum.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the type attribute only when missing, then stores the constant's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.mimenix.cima.parcel.EndpointTypeEnum type) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.EndpointTypeEnum target = null;
            // Same find-or-add rule as setType, but the value comes from an enumeration holder.
            target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().find_attribute_user(TYPE$2);
            if (target == null) {
                target = (org.mimenix.cima.parcel.EndpointTypeEnum)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
