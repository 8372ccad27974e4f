/*
 * Binds a device data body, a repeated list of deviceVariable elements of VariableType in the
 * parcel namespace, to the XMLBeans store on top of BodyTypeImpl. Each method takes the object's
 * monitor, checks that the object is still attached to its document, then reads or edits the
 * shared store, so the returned VariableType objects are live views of the XML. Index-based get
 * and set throw IndexOutOfBoundsException when no ith element exists; insertNew, addNew and the
 * array setter are the ways to grow the list.
 */
package org.mimenix.cima.parcel.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * XML binding implementation of the DeviceDataType interface.
 *
 * This is a complex type.
 */
public class DeviceDataTypeImpl extends org.mimenix.cima.parcel.impl.BodyTypeImpl implements org.mimenix.cima.parcel.DeviceDataType {
    /**
     * Name of every repeated device variable child; all methods select children by it.
     */
    private static final QName DEVICEVARIABLE$0 = new QName("http://cima.mimenix.org/parcel", "deviceVariable");

    public DeviceDataTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "deviceVariable" elements
     */
    public org.mimenix.cima.parcel.VariableType[] getDeviceVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all deviceVariable children in document order into the initially empty list.
            get_store().find_all_element_users(DEVICEVARIABLE$0, targetList);
            org.mimenix.cima.parcel.VariableType[] result = new org.mimenix.cima.parcel.VariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deviceVariable" element
     */
    public org.mimenix.cima.parcel.VariableType getDeviceVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.VariableType target = null;
            target = (org.mimenix.cima.parcel.VariableType)get_store().find_element_user(DEVICEVARIABLE$0, i);
            // With three variables, i = 0 to 2 succeed and i = 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (org.mimenix.cima.parcel.VariableType)target;
        }
    }

    /**
     * Returns number of "deviceVariable" element
     */
    public int sizeOfDeviceVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEVICEVARIABLE$0);
        }
    }

    /**
     * Sets array of all "deviceVariable" element
     */
    public void setDeviceVariableArray(org.mimenix.cima.parcel.VariableType[] deviceVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Reshapes the list to one child per array entry, adding or removing elements as
            // needed.
            arraySetterHelper(deviceVariableArray, DEVICEVARIABLE$0);
        }
    }

    /**
     * Sets ith "deviceVariable" element
     */
    public void setDeviceVariableArray(int i, org.mimenix.cima.parcel.VariableType deviceVariable) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.VariableType target = null;
            target = (org.mimenix.cima.parcel.VariableType)get_store().find_element_user(DEVICEVARIABLE$0, i);
            // Only an existing ith variable can be overwritten; this never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deviceVariable);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviceVariable" element
     */
    public org.mimenix.cima.parcel.VariableType insertNewDeviceVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.VariableType target = null;
            // The new empty variable takes position i and the former ith and later ones move up
            // one index.
            target = (org.mimenix.cima.parcel.VariableType)get_store().insert_element_user(DEVICEVARIABLE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deviceVariable" element
     */
    public org.mimenix.cima.parcel.VariableType addNewDeviceVariable() {
        synchronized (monitor()) {
            check_orphaned();
            @SuppressWarnings({"unused", "deprecation"})
            org.mimenix.cima.parcel.VariableType target = null;
            // Appended after the last variable and returned empty for the caller to fill.
            target = (org.mimenix.cima.parcel.VariableType)get_store().add_element_user(DEVICEVARIABLE$0);
            return target;
        }
    }

    /**
     * Removes the ith "deviceVariable" element
     */
    public void removeDeviceVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later variables shift down one index after the removal.
            get_store().remove_element(DEVICEVARIABLE$0, i);
        }
    }
}
