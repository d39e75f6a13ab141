package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for updateSharingProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateSharingProfile">
 * 	&lt;complexContent>
 * 		&lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * 			&lt;sequence>
 * 				&lt;element name="donorMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * 				&lt;element name="isRecurrent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * 				&lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 * 			&lt;/sequence>
 * 		&lt;/restriction>
 * 	&lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateSharingProfile", propOrder = { "donorMsisdn", "receiverMsisdn", "quota", "isRecurrent", "offerId" })
public class UpdateSharingProfile {

    // Field names must match the propOrder entries. Renaming a field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String donorMsisdn;

    @XmlElement(required = true)
    protected String receiverMsisdn;

    // The quota is carried as a string in the schema and is not parsed or range-checked here.
    @XmlElement(required = true)
    protected String quota;
    // A primitive boolean is always marshalled. An absent element unmarshals as false, so absent
    // and false cannot be told apart.
    protected boolean isRecurrent;
    // Optional in the schema (minOccurs 0). A null value writes no element.
    protected String offerId;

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
     * Gets the value of the quota property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getQuota() {
        return quota;
    }

    /**
     * Sets the value of the quota property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setQuota(String value) {
        this.quota = value;
    }

    /**
     * Gets the value of the isRecurrent property.
     * 
     */
    public boolean isIsRecurrent() {
        // The getter name is "is" plus the property name isRecurrent, which gives isIsRecurrent.
        return isRecurrent;
    }

    /**
     * Sets the value of the isRecurrent property.
     * 
     */
    public void setIsRecurrent(boolean value) {
        this.isRecurrent = value;
    }

    /**
     * Gets the value of the offerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

}
