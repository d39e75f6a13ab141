package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the field name is the element name, and it must match the entry in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSharingProfileAsReceiver", propOrder = {
    "msisdn"
})
public class GetSharingProfileAsReceiver {

    // This is required only in the schema sense: a null msisdn is omitted when marshalled, not
    // rejected.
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
