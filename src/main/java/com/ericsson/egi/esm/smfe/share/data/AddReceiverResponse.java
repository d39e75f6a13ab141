/*
 * Empty JAXB type for the addReceiverResponse element; ObjectFactory wraps instances under that
 * name.
 */
package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields declared, this type marshals as an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addReceiverResponse")
public class AddReceiverResponse {


}
