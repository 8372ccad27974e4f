/*
 * Binds a body element that carries one "getOperation" child of type GetPluginVariablesType, and
 * uses the same store-backed pattern as the CIMA variant, differing only in the child's type. Each
 * call locks the document monitor and runs check_orphaned before it reads or changes the store. A
 * missing child reads as null, the setter creates the child when it needs to, and
 * addNewGetOperation always appends rather than reusing an existing child.
 */
package org.mimenix.cima.parcel.impl;

/**
 * This is a complex type.
 */
public class GetPluginVariablesOperationTypeImpl extends org.mimenix.cima.parcel.impl.BodyTypeImpl implements org.mimenix.cima.parcel.GetPluginVariablesOperationType {
    
    public GetPluginVariablesOperationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both finding and adding the child use this qualified name, so a mismatch with the schema
     * would make the getter return null.
     */
    private static final javax.xml.namespace.QName GETOPERATION$0 = 
        new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "getOperation");
    
    
    /**
     * Gets the "getOperation" element
     */
    public org.mimenix.cima.parcel.GetPluginVariablesType getGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetPluginVariablesType target = null;
            // find_element_user returns null for an absent first child, and that null is passed
            // straight back to the caller.
            target = (org.mimenix.cima.parcel.GetPluginVariablesType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOperation" element
     */
    public void setGetOperation(org.mimenix.cima.parcel.GetPluginVariablesType getOperation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetPluginVariablesType target = null;
            target = (org.mimenix.cima.parcel.GetPluginVariablesType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null) {
                // Appending only when absent keeps at most one child under this setter, and later
                // calls replace its content.
                target = (org.mimenix.cima.parcel.GetPluginVariablesType)get_store().add_element_user(GETOPERATION$0);
            }
            target.set(getOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "getOperation" element
     */
    public org.mimenix.cima.parcel.GetPluginVariablesType addNewGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetPluginVariablesType target = null;
            // Because this skips the existence check, a second call creates a second
            // "getOperation" child.
            target = (org.mimenix.cima.parcel.GetPluginVariablesType)get_store().add_element_user(GETOPERATION$0);
            return target;
        }
    }
}
