/*
 * Binds a body element that carries one "getOperation" child of type GetCIMAVariablesType, and
 * reads and writes it through the XMLBeans type store. Each accessor takes the document's monitor
 * lock and calls check_orphaned first, so it fails early on an object that has been detached from
 * its tree. The getter returns null when the child is absent, the setter creates the child on
 * demand, and addNewGetOperation appends a new child on each call.
 */
package org.mimenix.cima.parcel.impl;

/**
 * This is a complex type.
 */
public class GetCIMAVariablesOperationTypeImpl extends org.mimenix.cima.parcel.impl.BodyTypeImpl implements org.mimenix.cima.parcel.GetCIMAVariablesOperationType {
    
    public GetCIMAVariablesOperationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This qualified name is used both to look up and to insert the child, so it must match the
     * schema's element name and namespace exactly.
     */
    private static final javax.xml.namespace.QName GETOPERATION$0 = 
        new javax.xml.namespace.QName("http://cima.mimenix.org/parcel", "getOperation");
    
    
    /**
     * Gets the "getOperation" element
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType getGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType target = null;
            // Index 0 selects the first matching child, and the lookup yields null rather than
            // throwing when there is none.
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getOperation" element
     */
    public void setGetOperation(org.mimenix.cima.parcel.GetCIMAVariablesType getOperation) {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType target = null;
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType)get_store().find_element_user(GETOPERATION$0, 0);
            if (target == null) {
                // With no child yet, an empty one is appended so the copy below has a target, and
                // a second call to the setter overwrites it instead of adding another.
                target = (org.mimenix.cima.parcel.GetCIMAVariablesType)get_store().add_element_user(GETOPERATION$0);
            }
            target.set(getOperation);
        }
    }
    
    /**
     * Appends and returns a new empty "getOperation" element
     */
    public org.mimenix.cima.parcel.GetCIMAVariablesType addNewGetOperation() {
        synchronized (monitor()) {
            check_orphaned();
            org.mimenix.cima.parcel.GetCIMAVariablesType target = null;
            // No lookup is done here, so calling this twice leaves two "getOperation" children in
            // the body.
            target = (org.mimenix.cima.parcel.GetCIMAVariablesType)get_store().add_element_user(GETOPERATION$0);
            return target;
        }
    }
}
