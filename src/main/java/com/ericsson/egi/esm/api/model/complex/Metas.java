/*
 * Holds the list of Meta entries that JAXB writes as repeated meta elements, in list order.
 * Callers fill it through getMeta, as SharedDataManagementTest does before calling addReceiver.
 */
package com.ericsson.egi.esm.api.model.complex;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The meta parameter of addReceiver, updateReceiver and shareData: a list of Meta entries, each
 * written as a meta element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "metas", propOrder = {
    "meta"
})
public class Metas {

    // Stays null until getMeta is first called, so a Metas whose list was never asked for writes
    // no meta element at all.
    protected List<Meta> meta;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMeta().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Meta }
     * 
     */
    public List<Meta> getMeta() {
        // Creating the list lazily means getMeta never returns null, and every call returns the
        // same list, so entries added through it accumulate.
        if (meta == null) {
            meta = new ArrayList<Meta>();
        }
        return meta;
    }

}
