/*
 * Declares a SOAP service contract whose single operation receives a parcel string and returns a
 * string.
 */
package org.mimenix.cima.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://cima.mimenix.org/ws", name = "CimaWS")
public interface CimaWS {

    @WebMethod
    @WebResult(name = "handleParcelRes", targetNamespace = "http://cima.mimenix.org/ws", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public String handleParcel(
        @WebParam(partName = "parameters", name = "handleParcel", targetNamespace = "http://cima.mimenix.org/ws")
        String parcel
    );
}
