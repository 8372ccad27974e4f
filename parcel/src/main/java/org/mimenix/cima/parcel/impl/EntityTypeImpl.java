/*
 * Binds an entity with a single id child element in the parcel namespace to the XMLBeans store.
 * Reads and writes go through the shared store under the object's monitor, after a check that the
 * object is still attached. getId returns the text or null, xgetId returns the live XmlString
 * holder, and both setters create the element only when it is missing.
 */
package org.mimenix.cima.parcel.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.mimenix.cima.parcel.EntityType;

/**
 * XML binding implementation of the EntityType interface.
 *
 * This is a complex type.
 */
public class EntityTypeImpl extends XmlComplexContentImpl implements EntityType {
    /**
     * The id is a child element in the parcel namespace, not an attribute, so it is found with
     * element lookups.
     */
    private static final QName ID$0 = new QName("http://cima.mimenix.org/parcel", "id");

    public EntityTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" element
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first id child; an entity without one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public org.apache.xmlbeans.XmlString xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.XmlString target = null;
            // Hands back the live holder, so writing through it changes the document; null when
            // absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
            // Adds an id element only when none exists, so setting twice replaces the text rather
            // than adding a second id.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(org.apache.xmlbeans.XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add rule as setId, with the value taken from an XmlString holder.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
}
