package com.ericsson.egi.esm.smfe.share.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingProfileAsDonorResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SharingProfileAsDonorResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharingInfoList" type="{http://data.share.smfe.esm.egi.ericsson.com/}sharingInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingProfileAsDonorResponse", propOrder = { "sharingInfoList" })
public class SharingProfileAsDonorResponse {

	// There is no setter; callers fill the list through the getter.
	protected List<SharingInfo> sharingInfoList;

	/**
	 * Gets the value of the sharingInfoList property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the sharingInfoList property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSharingInfoList().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link SharingInfo }
	 *
	 *
	 */
	public List<SharingInfo> getSharingInfoList() {
		// Created lazily, so the getter never returns null. An absent sequence and an empty one
		// both read as an empty list.
		if (sharingInfoList == null) {
			// ArrayList keeps entries in document order. Changes to the returned list are
			// marshalled with this object.
			sharingInfoList = new ArrayList<SharingInfo>();
		}
		return sharingInfoList;
	}

}
