package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean carried by PolicyException and ServiceException. It has no fields, so the fault
 * detail element is written empty and the message travels as the SOAP faultstring.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault")
public class Fault {


}
