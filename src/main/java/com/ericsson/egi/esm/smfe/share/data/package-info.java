/**
 * Gives this package's JAXB-mapped types one shared XML namespace.
 */
@XmlSchema(namespace = "http://data.share.smfe.esm.egi.ericsson.com/")
package com.ericsson.egi.esm.smfe.share.data;

import javax.xml.bind.annotation.XmlSchema;
