package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeReceiver complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="removeReceiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="donorMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeReceiver", propOrder = { "donorMsisdn", "receiverMsisdn", "offerId" })
public class RemoveReceiver {

	// required=true sets minOccurs=1 in the schema only. Unmarshalling does not enforce it unless
	// a schema is attached, so a missing donor still arrives as null.
	@XmlElement(required = true)
	protected String donorMsisdn;
	// Same rule as donorMsisdn: required in the schema, but may still be null at runtime.
	@XmlElement(required = true)
	protected String receiverMsisdn;
	// Optional element. Null when the request names no offer.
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
	public void setDonorMsisdn(final String value) {
		donorMsisdn = value;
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
	public void setReceiverMsisdn(final String value) {
		receiverMsisdn = value;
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
	public void setOfferId(final String value) {
		offerId = value;
	}

}
