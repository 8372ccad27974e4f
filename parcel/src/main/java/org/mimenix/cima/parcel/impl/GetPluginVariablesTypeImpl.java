/*
 * Maps a repeating "pluginVariable" element, whose entries are NameVariableType values, to
 * array-style and index-style accessors over the XMLBeans store. Each method locks the shared
 * document monitor and calls check_orphaned first. Positions count only "pluginVariable" children,
 * starting at 0. Index reads and index writes throw IndexOutOfBoundsException for a missing
 * position, while insertNewPluginVariable and addNewPluginVariable create empty entries for the
 * caller to fill.
 */
package org.mimenix.cima.parcel.impl;

/**
 * This is a complex type.
 */
public class GetPluginVariablesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mimenix.cima.parcel.GetPluginVariablesType {
    
    public GetPluginVariablesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLUGINVARIABLE$0 = 
        new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "pluginVariable");
    
    
    /**
     * Gets array of all "pluginVariable" elements
     */
    public org.mimenix.cima.parcel.NameVariableType[] getPluginVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Matching children are gathered in document order, and the array is sized to the
            // list, so no entries give an empty array rather than null.
            get_store().find_all_element_users(PLUGINVARIABLE$0, targetList);
            org.mimenix.cima.parcel.NameVariableType[] result = new org.mimenix.cima.parcel.NameVariableType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pluginVariable" element
     */
    public org.mimenix.cima.parcel.NameVariableType getPluginVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.NameVariableType target = null;
            // A null result means i has no entry (for example i = 2 with two entries), so it
            // becomes IndexOutOfBoundsException.
            target = (org.mimenix.cima.parcel.NameVariableType)get_store().find_element_user(PLUGINVARIABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pluginVariable" element
     */
    public int sizeOfPluginVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers only "pluginVariable" children, which fixes the valid index range
            // at 0 to count minus 1.
            return get_store().count_elements(PLUGINVARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "pluginVariable" element
     */
    public void setPluginVariableArray(org.mimenix.cima.parcel.NameVariableType[] pluginVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The stored entries are made to match the given array, so the count afterwards equals
            // its length.
            arraySetterHelper(pluginVariableArray, PLUGINVARIABLE$0);
        }
    }
    
    /**
     * Sets ith "pluginVariable" element
     */
    public void setPluginVariableArray(int i, org.mimenix.cima.parcel.NameVariableType pluginVariable) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.NameVariableType target = null;
            // The entry must already exist because this setter overwrites in place and never
            // appends.
            target = (org.mimenix.cima.parcel.NameVariableType)get_store().find_element_user(PLUGINVARIABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pluginVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pluginVariable" element
     */
    public org.mimenix.cima.parcel.NameVariableType insertNewPluginVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.NameVariableType target = null;
            // The new entry goes before the current occupant of position i, and later entries move
            // up by one.
            target = (org.mimenix.cima.parcel.NameVariableType)get_store().insert_element_user(PLUGINVARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pluginVariable" element
     */
    public org.mimenix.cima.parcel.NameVariableType addNewPluginVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.NameVariableType target = null;
            // The appended entry's index equals the size before the call.
            target = (org.mimenix.cima.parcel.NameVariableType)get_store().add_element_user(PLUGINVARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "pluginVariable" element
     */
    public void removePluginVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Entries after i shift down by one, so indexes held by the caller for later entries
            // change.
            get_store().remove_element(PLUGINVARIABLE$0, i);
        }
    }
}
