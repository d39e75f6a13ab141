package com.ericsson.egi.esm.smfe.share.data;

import com.ericsson.egi.esm.api.model.complex.Metas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the fields, not the getters. Each field name becomes the element
 * name, and propOrder must name every field exactly or the context cannot be created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReceiver", propOrder = {
    "donorMsisdn",
    "receiverMsisdn",
    "receiverName",
    "offerId",
    "meta"
})
public class AddReceiver {

    // required only marks the element mandatory in a schema built from these classes. A null field
    // is still left out on marshal, and nothing checks it on unmarshal unless schema validation is
    // on.
    @XmlElement(required = true)
    protected String donorMsisdn;
    @XmlElement(required = true)
    protected String receiverMsisdn;
    @XmlElement(required = true)
    protected String receiverName;
    // Optional: a null offerId is simply left out of the XML.
    protected String offerId;
    // Optional: a null meta is left out. Metas is bound through the complex package's registry and
    // namespace.
    protected Metas meta;

    /**
     * Gets the value of the donorMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDonorMsisdn() {
        return donorMsisdn;
    }

    /**
     * Sets the value of the donorMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDonorMsisdn(String value) {
        this.donorMsisdn = value;
    }

    /**
     * Gets the value of the receiverMsisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverMsisdn() {
        return receiverMsisdn;
    }

    /**
     * Sets the value of the receiverMsisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverMsisdn(String value) {
        this.receiverMsisdn = value;
    }

    /**
     * Gets the value of the receiverName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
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

    /**
     * Gets the value of the meta property.
     * 
     * @return
     *     possible object is
     *     {@link Metas }
     *     
     */
    public Metas getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metas }
     *     
     */
    public void setMeta(Metas value) {
        this.meta = value;
    }

}
