package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSharingProfileAsReceiverResponse", propOrder = {
    "_return"
})
public class GetSharingProfileAsReceiverResponse {

    // The element "return" maps to the field _return, and propOrder must list _return, not return.
    @XmlElement(name = "return")
    protected SharingProfileAsRecieverResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SharingProfileAsRecieverResponse }
     *     
     */
    public SharingProfileAsRecieverResponse getReturn() {
        // This returns null when the element was absent.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingProfileAsRecieverResponse }
     *     
     */
    public void setReturn(SharingProfileAsRecieverResponse value) {
        this._return = value;
    }

}
