/**
 * Binds all JAXB types in this package to the complex model XML namespace.
 */
@XmlSchema(namespace = "http://complex.model.api.esm.egi.ericsson.com")
package com.ericsson.egi.esm.api.model.complex;

import javax.xml.bind.annotation.XmlSchema;
