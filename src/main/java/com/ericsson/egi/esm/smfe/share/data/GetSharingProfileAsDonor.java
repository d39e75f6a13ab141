/*
 * Request bean that JAXB writes for a getSharingProfileAsDonor call: msisdn first, then offerId,
 * as propOrder fixes. Field access means the getters and setters play no part in binding, so
 * changing them does not change the XML.
 */
package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of getSharingProfileAsDonor. The field names are the @WebParam names of the
 * operation, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSharingProfileAsDonor", propOrder = {
    "msisdn",
    "offerId"
})
public class GetSharingProfileAsDonor {

    // required only marks the element as mandatory in a schema generated from this class. JAXB
    // does not check it when marshalling, so a null msisdn is sent as a missing element, and the
    // service decides what to do with it.
    @XmlElement(required = true)
    protected String msisdn;
    // Optional: a null offerId is left out of the XML.
    protected String offerId;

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
     * Gets the value of the offerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

}
