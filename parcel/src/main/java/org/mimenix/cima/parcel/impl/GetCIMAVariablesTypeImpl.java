/*
 * Maps a repeating "cimaVariable" element to whole-array and per-index accessors, and declares the
 * nested entry type, whose optional "name" child holds a CimaVariableEnum value. Every member
 * locks the document monitor and calls check_orphaned before it touches the store. Indexes are
 * zero-based positions among the "cimaVariable" children only. Index reads and index writes throw
 * IndexOutOfBoundsException when no element sits at a position. insertNewCimaVariable and
 * addNewCimaVariable instead create empty entries, which the caller then fills through the nested
 * type's setters.
 */
package org.mimenix.cima.parcel.impl;

import org.mimenix.cima.parcel.GetCIMAVariablesType;

/**
 * This is a complex type.
 */
public class GetCIMAVariablesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.mimenix.cima.parcel.GetCIMAVariablesType {
    
    public GetCIMAVariablesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CIMAVARIABLE$0 = 
        new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "cimaVariable");
    
    
    /**
     * Gets array of all "cimaVariable" elements
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable[] getCimaVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching children in document order, and the typed
            // array below is sized to exactly that count, so an absent element gives a zero-length
            // array rather than null.
            get_store().find_all_element_users(CIMAVARIABLE$0, targetList);
            org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable[] result = new org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cimaVariable" element
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable getCimaVariableArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable target = null;
            // A null lookup means i is past the last entry (for example i = 3 when there are 3
            // entries), so it is reported as IndexOutOfBoundsException instead of being returned
            // as null.
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable)get_store().find_element_user(CIMAVARIABLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cimaVariable" element
     */
    public int sizeOfCimaVariableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children with this qualified name are counted, so the valid index range for the
            // other methods is 0 to this value minus 1.
            return get_store().count_elements(CIMAVARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "cimaVariable" element
     */
    public void setCimaVariableArray(org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable[] cimaVariableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the stored children match the given array, so afterwards the
            // entry count equals the array's length.
            arraySetterHelper(cimaVariableArray, CIMAVARIABLE$0);
        }
    }
    
    /**
     * Sets ith "cimaVariable" element
     */
    public void setCimaVariableArray(int i, org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable cimaVariable) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable target = null;
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable)get_store().find_element_user(CIMAVARIABLE$0, i);
            // Unlike the single-child setters, this never appends: it overwrites an existing entry
            // in place, so passing i equal to the current size throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(cimaVariable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cimaVariable" element
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable insertNewCimaVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable target = null;
            // The new entry goes in before the one now at position i and later entries shift up by
            // one; inserting at 0 into two entries gives three, with the new one first.
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable)get_store().insert_element_user(CIMAVARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cimaVariable" element
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable addNewCimaVariable() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable target = null;
            // The new entry lands after the last one, so its index equals the size before the
            // call.
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType.CimaVariable)get_store().add_element_user(CIMAVARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cimaVariable" element
     */
    public void removeCimaVariable(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down by one, so a forward loop that removes by index skips the
            // entry that follows unless it re-reads the same index.
            get_store().remove_element(CIMAVARIABLE$0, i);
        }
    }
    /**
     * This is a complex type.
     */
    public static class CimaVariableImpl extends org.mimenix.cima.parcel.impl.CimaVariableImpl implements GetCIMAVariablesType.CimaVariable {
        
        public CimaVariableImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * This name is resolved among the children of this entry, not of the enclosing list.
         */
        private static final javax.xml.namespace.QName NAME$0 = 
            new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "name");
        
        
        /**
         * Gets the "name" element
         */
        public org.mimenix.cima.parcel.CimaVariableEnum.Enum getName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                // A missing "name" child reads as null, not as a default constant.
                if (target == null) {
                    return null;
                }
                // getEnumValue converts the stored text to the matching CimaVariableEnum.Enum
                // constant.
                return (org.mimenix.cima.parcel.CimaVariableEnum.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" element
         */
        public org.mimenix.cima.parcel.CimaVariableEnum xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.mimenix.cima.parcel.CimaVariableEnum target = null;
                // This returns the typed XML value itself, or null, so callers can inspect or
                // validate the raw content instead of the converted constant.
                target = (org.mimenix.cima.parcel.CimaVariableEnum)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "name" element
         */
        public boolean isSetName() {
            synchronized (monitor()) {
                check_orphaned();
                // This only tests presence, so a "name" child with empty content still counts as
                // set.
                return get_store().count_elements(NAME$0) != 0;
            }
        }
        
        /**
         * Sets the "name" element
         */
        public void setName(org.mimenix.cima.parcel.CimaVariableEnum.Enum name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // The child is created when absent, so the setter works the same on a fresh
                    // entry from addNewCimaVariable.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setEnumValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(org.mimenix.cima.parcel.CimaVariableEnum name) {
            synchronized (monitor()) {
                check_orphaned();
                org.mimenix.cima.parcel.CimaVariableEnum target = null;
                target = (org.mimenix.cima.parcel.CimaVariableEnum)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.mimenix.cima.parcel.CimaVariableEnum)get_store().add_element_user(NAME$0);
                }
                // The typed value is written through set, so the stored child takes on the
                // argument's content while the stored object keeps its place in the tree.
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" element
         */
        public void unsetName() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first "name" child is removed.
                get_store().remove_element(NAME$0, 0);
            }
        }
    }
}
