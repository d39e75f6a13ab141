package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.ws.WebFault;

/**
 * This name must equal the PolicyException element declared in ObjectFactory. getFaultInfo
 * supplies the Fault that is written as the SOAP fault detail.
 */
@WebFault(name = "PolicyException", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/")
public class PolicyException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private Fault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public PolicyException(String message, Fault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public PolicyException(String message, Fault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.ericsson.egi.esm.smfe.share.data.Fault
     */
    public Fault getFaultInfo() {
        return faultInfo;
    }

}
