package com.ericsson.egi.esm.api.model.complex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package, so Meta and Metas each need a
 * factory method here.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ericsson.egi.esm.api.model.complex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Meta }
     * 
     */
    public Meta createMeta() {
        return new Meta();
    }

    /**
     * Create an instance of {@link Metas }
     * 
     */
    public Metas createMetas() {
        return new Metas();
    }

}
