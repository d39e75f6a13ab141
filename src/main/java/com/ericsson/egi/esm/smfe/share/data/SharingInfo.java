package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for sharingInfo complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="sharingInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="recurrentVolume" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="currentSharedVolume" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="isEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="iscivilIdValidation" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="isRecurrent" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="addedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sharingInfo", propOrder = { "msisdn", "name", "recurrentVolume", "currentSharedVolume", "isEnabled", "iscivilIdValidation", "isRecurrent", "addedDate" })
public class SharingInfo {

	// FIELD access means each field's name is its element name. Renaming any field, including
	// iscivilIdValidation with its lowercase c, changes the XML.
	protected String msisdn;
	protected String name;
	// These are primitives because their elements are required. A missing element leaves 0 or
	// false, which cannot be told apart from a real zero or false. Volumes are limited to the int
	// range, unlike the Long quotas in ReceiverQuotaInfo.
	protected int recurrentVolume;
	protected int currentSharedVolume;
	protected boolean isEnabled;
	// The getter name isIscivilIdValidation follows the field name letter for letter.
	protected boolean iscivilIdValidation;
	protected boolean isRecurrent;
	// Optional, so null when the element is absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar addedDate;

	/**
	 * Gets the value of the msisdn property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getMsisdn() {
		return msisdn;
	}

	/**
	 * Sets the value of the msisdn property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setMsisdn(final String value) {
		msisdn = value;
	}

	/**
	 * Gets the value of the name property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		// Null when the element is absent, since name is optional.
		return name;
	}

	/**
	 * Sets the value of the name property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(final String value) {
		name = value;
	}

	/**
	 * Gets the value of the recurrentVolume property.
	 *
	 */
	public int getRecurrentVolume() {
		return recurrentVolume;
	}

	/**
	 * Sets the value of the recurrentVolume property.
	 *
	 */
	public void setRecurrentVolume(final int value) {
		recurrentVolume = value;
	}

	/**
	 * Gets the value of the currentSharedVolume property.
	 *
	 */
	public int getCurrentSharedVolume() {
		return currentSharedVolume;
	}

	/**
	 * Sets the value of the currentSharedVolume property.
	 *
	 */
	public void setCurrentSharedVolume(final int value) {
		currentSharedVolume = value;
	}

	/**
	 * Gets the value of the isEnabled property.
	 *
	 */
	public boolean isIsEnabled() {
		return isEnabled;
	}

	/**
	 * Sets the value of the isEnabled property.
	 *
	 */
	public void setIsEnabled(final boolean value) {
		isEnabled = value;
	}

	/**
	 * Gets the value of the iscivilIdValidation property.
	 *
	 */
	public boolean isIscivilIdValidation() {
		return iscivilIdValidation;
	}

	/**
	 * Sets the value of the iscivilIdValidation property.
	 *
	 */
	public void setIscivilIdValidation(final boolean value) {
		iscivilIdValidation = value;
	}

	/**
	 * Gets the value of the isRecurrent property.
	 *
	 */
	public boolean isIsRecurrent() {
		return isRecurrent;
	}

	/**
	 * Sets the value of the isRecurrent property.
	 *
	 */
	public void setIsRecurrent(final boolean value) {
		isRecurrent = value;
	}

	/**
	 * Gets the value of the addedDate property.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getAddedDate() {
		return addedDate;
	}

	/**
	 * Sets the value of the addedDate property.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setAddedDate(final XMLGregorianCalendar value) {
		addedDate = value;
	}

}
