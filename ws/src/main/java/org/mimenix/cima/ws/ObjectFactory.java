/*
 * Registers with JAXB the two XML element names used by the service, handleParcel for requests and
 * handleParcelRes for replies, and wraps a plain string in the matching element so it can be
 * marshalled.
 */
package org.mimenix.cima.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _HandleParcel_QNAME = new QName("http://cima.mimenix.org/ws", "handleParcel");
    private final static QName _HandleParcelRes_QNAME = new QName("http://cima.mimenix.org/ws", "handleParcelRes");

    @XmlElementDecl(namespace = "http://cima.mimenix.org/ws", name = "handleParcel")
    public JAXBElement<String> createHandleParcel(String value) {
        // The null scope makes the element global, not local to an enclosing type.
        return new JAXBElement<String>(_HandleParcel_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://cima.mimenix.org/ws", name = "handleParcelRes")
    public JAXBElement<String> createHandleParcelRes(String value) {
        return new JAXBElement<String>(_HandleParcelRes_QNAME, String.class, null, value);
    }

}
