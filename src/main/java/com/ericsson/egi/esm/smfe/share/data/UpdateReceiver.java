package com.ericsson.egi.esm.smfe.share.data;

import com.ericsson.egi.esm.api.model.complex.Metas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateReceiver complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateReceiver">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="donorMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="receiverName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="donorOfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="meta" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateReceiver", propOrder = { "donorMsisdn", "receiverMsisdn", "receiverName", "donorOfferId", "meta" })
public class UpdateReceiver {

    // Field names must match the propOrder entries exactly, since JAXB refuses to build a context
    // otherwise. required = true marks the element mandatory in the generated schema. Without
    // schema validation, a null value is simply left out when marshalled.
    @XmlElement(required = true)
    protected String donorMsisdn;

    @XmlElement(required = true)
    protected String receiverMsisdn;

    @XmlElement(required = true)
    protected String receiverName;

    @XmlElement(required = true)
    protected String donorOfferId;
    // Without @XmlElement, field access still maps this as an optional element named "meta". A
    // null value writes no element, and a missing element reads back as null.
    protected Metas meta;

    /**
     * Gets the value of the donorMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDonorMsisdn() {
        return donorMsisdn;
    }

    /**
     * Sets the value of the donorMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDonorMsisdn(String value) {
        // Setters do no checks, so null or empty strings pass straight through to the XML.
        this.donorMsisdn = value;
    }

    /**
     * Gets the value of the receiverMsisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverMsisdn() {
        return receiverMsisdn;
    }

    /**
     * Sets the value of the receiverMsisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiverMsisdn(String value) {
        this.receiverMsisdn = value;
    }

    /**
     * Gets the value of the receiverName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the donorOfferId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDonorOfferId() {
        return donorOfferId;
    }

    /**
     * Sets the value of the donorOfferId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDonorOfferId(String value) {
        this.donorOfferId = value;
    }

    /**
     * Gets the value of the meta property.
     * 
     * @return possible object is {@link Metas }
     * 
     */
    public Metas getMeta() {
        return meta;
    }

    /**
     * Sets the value of the meta property.
     * 
     * @param value
     *            allowed object is {@link Metas }
     * 
     */
    public void setMeta(Metas value) {
        this.meta = value;
    }

}
