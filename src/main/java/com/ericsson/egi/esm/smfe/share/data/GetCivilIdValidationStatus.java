package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is a single msisdn field, so propOrder must keep naming it. A null msisdn is dropped on
 * marshal, not rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCivilIdValidationStatus", propOrder = {
    "msisdn"
})
public class GetCivilIdValidationStatus {

    @XmlElement(required = true)
    protected String msisdn;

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

}
