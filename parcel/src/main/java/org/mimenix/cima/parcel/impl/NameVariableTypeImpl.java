/*
 * Adds an optional string "name" child to the content inherited from VariableTypeImpl, with paired
 * plain and typed accessors. getName and setName work with Java strings, while xgetName and
 * xsetName work with the XmlString object stored in the tree. Every accessor locks the document
 * monitor and calls check_orphaned before it touches the store.
 */
package org.mimenix.cima.parcel.impl;

/**
 * This is a complex type.
 */
public class NameVariableTypeImpl extends org.mimenix.cima.parcel.impl.VariableTypeImpl implements org.mimenix.cima.parcel.NameVariableType {
    
    public NameVariableTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The child is looked up under this qualified name within this element only.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "name");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // An absent "name" child reads as null, so null cannot tell a missing child from a
                // present one.
                return null;
            }
            // The stored content is returned as text through getStringValue.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            // This returns the stored XmlString itself, or null, so changes made through it act on
            // the tree directly.
            return target;
        }
    }
    
    /**
     * True if has "name" element
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only for presence, so an empty "name" element still counts as set.
            return get_store().count_elements(NAME$0) != 0;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // The child is created when missing, so setName works on a new, empty variable.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$0);
            }
            // set gives the stored child the argument's content, and the stored object stays in
            // the tree.
            target.set(name);
        }
    }
    
    /**
     * Unsets the "name" element
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "name" child, at index 0, is removed.
            get_store().remove_element(NAME$0, 0);
        }
    }
}
