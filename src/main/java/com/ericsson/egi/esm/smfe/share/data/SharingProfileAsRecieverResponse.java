package com.ericsson.egi.esm.smfe.share.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SharingProfileAsRecieverResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="SharingProfileAsRecieverResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="receiverQuotaInfo" type="{http://data.share.smfe.esm.egi.ericsson.com/}receiverQuotaInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharingProfileAsRecieverResponse", propOrder = { "receiverQuotaInfo" })
public class SharingProfileAsRecieverResponse {

	// There is no setter; the list is filled through the getter, and entries keep document order.
	protected List<ReceiverQuotaInfo> receiverQuotaInfo;

	/**
	 * Gets the value of the receiverQuotaInfo property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the receiverQuotaInfo property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getReceiverQuotaInfo().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ReceiverQuotaInfo }
	 *
	 *
	 */
	public List<ReceiverQuotaInfo> getReceiverQuotaInfo() {
		// Lazy creation means callers never see null. A response with no receiverQuotaInfo
		// elements yields an empty list.
		if (receiverQuotaInfo == null) {
			receiverQuotaInfo = new ArrayList<ReceiverQuotaInfo>();
		}
		// This is the live list, so adding to or removing from it changes what gets marshalled.
		return receiverQuotaInfo;
	}

}
