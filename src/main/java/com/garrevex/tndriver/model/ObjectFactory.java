/*
 * A JAXB registry for the Ordreliste model that produces an empty instance of the root type and of
 * each nested type.
 */
package com.garrevex.tndriver.model;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This annotation lets the JAXBContext that toXml builds from the package name find the model
 * classes.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new Ordreliste instance
     * 
     * @return Ordreliste instance
     */
    public Ordreliste createOrdreliste() {
        return new Ordreliste();
    }

    /**
     * Each factory method returns a new instance with every field unset.
     */
    public Ordreliste.Ordre createOrdrelisteOrdre() {
        return new Ordreliste.Ordre();
    }

    public Ordreliste.Ordre.Identifisering createOrdrelisteOrdreIdentifisering() {
        return new Ordreliste.Ordre.Identifisering();
    }

    public Ordreliste.Ordre.OrdreHode createOrdrelisteOrdreOrdreHode() {
        return new Ordreliste.Ordre.OrdreHode();
    }

    public Ordreliste.Ordre.Distanse createOrdrelisteOrdreDistanse() {
        return new Ordreliste.Ordre.Distanse();
    }

    public Ordreliste.Ordre.BilGods createOrdrelisteOrdreBilGods() {
        return new Ordreliste.Ordre.BilGods();
    }

    public Ordreliste.Ordre.Melding createOrdrelisteOrdreMelding() {
        return new Ordreliste.Ordre.Melding();
    }

    public Ordreliste.Ordre.OrdreGruppe createOrdrelisteOrdreOrdreGruppe() {
        return new Ordreliste.Ordre.OrdreGruppe();
    }
}
