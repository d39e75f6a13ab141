package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSharingProfileAsDonorResponse", propOrder = {
    "_return"
})
public class GetSharingProfileAsDonorResponse {

    // The field cannot be called return, which is a keyword, so this maps _return to the element
    // "return". propOrder keeps the Java name.
    @XmlElement(name = "return")
    protected SharingProfileAsDonorResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SharingProfileAsDonorResponse }
     *     
     */
    public SharingProfileAsDonorResponse getReturn() {
        // This returns null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SharingProfileAsDonorResponse }
     *     
     */
    public void setReturn(SharingProfileAsDonorResponse value) {
        this._return = value;
    }

}
