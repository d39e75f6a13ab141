/*
 * A checked exception that JAX-WS maps to the ServiceException SOAP fault, carrying a Fault object
 * as its detail.
 */
package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.ws.WebFault;

@WebFault(name = "ServiceException", targetNamespace = "http://data.share.smfe.esm.egi.ericsson.com/")
public class ServiceException extends Exception {

	/**
	 * The fault detail given to either constructor; JAX-WS reads it back through getFaultInfo when
	 * building or parsing the fault.
	 */
	private Fault faultInfo;

	public ServiceException(final String message, final Fault faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	public ServiceException(final String message, final Fault faultInfo, final Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public Fault getFaultInfo() {
		return faultInfo;
	}

}
