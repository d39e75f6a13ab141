package com.ericsson.egi.esm.smfe.share.data;

import com.ericsson.egi.esm.api.model.complex.Metas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shareData complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="shareData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="donorMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverMsisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quota" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isRecurrent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isAddOnSharing" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="offerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="meta" type="{http://model.api.esm.egi.ericsson.com/}metas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareData", propOrder = { "donorMsisdn", "receiverMsisdn", "quota", "isRecurrent", "isAddOnSharing", "offerId", "meta" })
public class ShareData {

	// Required only in the schema. Absent input still unmarshals as null.
	@XmlElement(required = true)
	protected String donorMsisdn;
	@XmlElement(required = true)
	protected String receiverMsisdn;
	// The schema types quota as a string, not a number. No parsing or range check happens here, so
	// readers must handle non-numeric or empty text.
	@XmlElement(required = true)
	protected String quota;
	// Boolean wrappers keep an omitted flag as null, distinct from false. The is-prefixed getters
	// can therefore return null, and unboxing them directly throws.
	protected Boolean isRecurrent;
	protected Boolean isAddOnSharing;
	protected String offerId;
	// Metas lives in the model.api namespace. The JAXB context knows it only because
	// SharedDataManagement lists that package's ObjectFactory in @XmlSeeAlso.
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
	public void setQuota(final String value) {
		quota = value;
	}

	/**
	 * Gets the value of the isRecurrent property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsRecurrent() {
		// Returns null, not false, when isRecurrent was omitted.
		return isRecurrent;
	}

	/**
	 * Sets the value of the isRecurrent property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsRecurrent(final Boolean value) {
		isRecurrent = value;
	}

	/**
	 * Gets the value of the isAddOnSharing property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isIsAddOnSharing() {
		return isAddOnSharing;
	}

	/**
	 * Sets the value of the isAddOnSharing property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setIsAddOnSharing(final Boolean value) {
		isAddOnSharing = value;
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
	public void setMeta(final Metas value) {
		meta = value;
	}

}
