/*
 * Request bean that JAXB writes for a setCivilIdValidationStatus call: the msisdn element, then
 * the status element, with binding through the fields.
 */
package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of setCivilIdValidationStatus. status is a primitive boolean, as the
 * operation declares it, so it is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCivilIdValidationStatus", propOrder = {
    "msisdn",
    "status"
})
public class SetCivilIdValidationStatus {

    // Marked mandatory for the schema only. A null msisdn still marshals, with the element left
    // out.
    @XmlElement(required = true)
    protected String msisdn;
    // Defaults to false, so a bean whose setStatus was never called sends false, and the receiver
    // cannot tell this from an explicit false.
    protected boolean status;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public boolean isStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(boolean value) {
        this.status = value;
    }

}
