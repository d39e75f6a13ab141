package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for shareDataResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="shareDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "shareDataResponse", propOrder = { "_return" })
public class ShareDataResponse {

	// "return" is a Java keyword, so the field is _return and this annotation restores the element
	// name. propOrder must use the Java name _return.
	@XmlElement(name = "return")
	protected Boolean _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setReturn(final Boolean value) {
		_return = value;
	}

}
