package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for receiverQuotaInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="receiverQuotaInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="quotaReceived" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quotaUsed" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="donorMsisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sharedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="expiryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="renewableQuota" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receiverQuotaInfo", propOrder = { "quotaReceived", "quotaUsed", "donorMsisdn", "sharedDate", "expiryDate", "renewableQuota" })
public class ReceiverQuotaInfo {

	// FIELD access maps each field directly, so a field's name is its element name and renaming it
	// changes the XML. Every element here is minOccurs="0", so the fields are wrapper types: an
	// absent element leaves null, not zero. Callers must null-check before unboxing.
	protected Long quotaReceived;
	protected Long quotaUsed;
	protected String donorMsisdn;
	// The dateTime schema type makes JAXB write this calendar as an xsd:dateTime and not as a bare
	// date or time.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sharedDate;
	// Same xsd:dateTime mapping as sharedDate. Nothing here checks that expiry falls after the
	// shared date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expiryDate;
	// Kept separate from quotaReceived and quotaUsed. Null when the element is omitted.
	protected Long renewableQuota;

	/**
	 * Gets the value of the quotaReceived property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getQuotaReceived() {
		// Returns null when quotaReceived was absent from the message.
		return quotaReceived;
	}

	/**
	 * Sets the value of the quotaReceived property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setQuotaReceived(final Long value) {
		quotaReceived = value;
	}

	/**
	 * Gets the value of the quotaUsed property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getQuotaUsed() {
		return quotaUsed;
	}

	/**
	 * Sets the value of the quotaUsed property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setQuotaUsed(final Long value) {
		// Accepts null, which omits the element on marshalling.
		quotaUsed = value;
	}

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
	 * Gets the value of the sharedDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getSharedDate() {
		return sharedDate;
	}

	/**
	 * Sets the value of the sharedDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setSharedDate(final XMLGregorianCalendar value) {
		sharedDate = value;
	}

	/**
	 * Gets the value of the expiryDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExpiryDate() {
		return expiryDate;
	}

	/**
	 * Sets the value of the expiryDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setExpiryDate(final XMLGregorianCalendar value) {
		expiryDate = value;
	}

	/**
	 * Gets the value of the renewableQuota property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getRenewableQuota() {
		return renewableQuota;
	}

	/**
	 * Sets the value of the renewableQuota property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setRenewableQuota(final Long value) {
		renewableQuota = value;
	}

}
