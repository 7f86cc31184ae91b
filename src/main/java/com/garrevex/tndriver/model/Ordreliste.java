package com.garrevex.tndriver.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the root element Ordreliste. FIELD access makes JAXB read and write the fields directly,
 * so the getters' lazy creation plays no part in unmarshalling. With no Ordre elements the field
 * stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"ordre"})
@XmlRootElement(name = "Ordreliste")
public class Ordreliste {

    // Each repeated Ordre element becomes one entry, in document order. The list may be empty.
    @XmlElement(name = "Ordre")
    protected List<Ordre> ordre;

    // Never returns null. An absent list is replaced by an empty live list, so entries added by
    // callers are marshalled.
    public List<Ordre> getOrdre() {
        if (ordre == null) {
            ordre = new ArrayList<Ordre>();
        }
        return this.ordre;
    }

    // The empty type name makes this an anonymous type nested in Ordreliste. propOrder fixes the
    // child order on output and must name every mapped field exactly. A renamed or added field
    // without a matching entry makes JAXB refuse to build the context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"identifisering", "ordreHode", "distanse", "bilGods", "melding", "ordreGruppe"})
    public static class Ordre {

        // required=true shapes the schema only. Unmarshalling without a schema leaves a missing
        // element as null rather than failing.
        @XmlElement(name = "Identifisering", required = true)
        protected Identifisering identifisering;
        @XmlElement(name = "OrdreHode", required = true)
        protected OrdreHode ordreHode;
        @XmlElement(name = "Distanse", required = true)
        protected Distanse distanse;
        // This is the only repeated child and it is optional. An order with no BilGods elements
        // yields an empty list from the getter.
        @XmlElement(name = "BilGods")
        protected List<Ordre.BilGods> bilGods;
        // Like the other required children, this stays null when the element is missing and no
        // schema is set.
        @XmlElement(name = "Melding", required = true)
        protected Melding melding;
        @XmlElement(name = "OrdreGruppe", required = true)
        protected OrdreGruppe ordreGruppe;

        /**
         * Gets the value of the identifisering property.
         * 
         * @return possible object is {@link Ordre.Identifisering }
         * 
         */
        public Ordre.Identifisering getIdentifisering() {
            return identifisering;
        }

        /**
         * Sets the value of the identifisering property.
         * 
         * @param value allowed object is {@link Ordre.Identifisering }
         * 
         */
        public void setIdentifisering(Ordre.Identifisering value) {
            this.identifisering = value;
        }

        /**
         * Gets the value of the ordreHode property.
         * 
         * @return possible object is {@link Ordre.OrdreHode }
         * 
         */
        public Ordre.OrdreHode getOrdreHode() {
            return ordreHode;
        }

        /**
         * Sets the value of the ordreHode property.
         * 
         * @param value allowed object is {@link Ordre.OrdreHode }
         * 
         */
        public void setOrdreHode(Ordre.OrdreHode value) {
            this.ordreHode = value;
        }

        /**
         * Gets the value of the distanse property.
         * 
         * @return possible object is {@link Ordre.Distanse }
         * 
         */
        public Ordre.Distanse getDistanse() {
            return distanse;
        }

        /**
         * Sets the value of the distanse property.
         * 
         * @param value allowed object is {@link Ordre.Distanse }
         * 
         */
        public void setDistanse(Ordre.Distanse value) {
            this.distanse = value;
        }

        /**
         * Gets the value of the bilGods property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the bilGods property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getBilGods().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Ordre.BilGods }
         * 
         * 
         */
        public List<Ordre.BilGods> getBilGods() {
            // It is created on first access, so even after unmarshalling an order without BilGods
            // the getter never yields null.
            if (bilGods == null) {
                bilGods = new ArrayList<Ordre.BilGods>();
            }
            return this.bilGods;
        }

        /**
         * Gets the value of the melding property.
         * 
         * @return possible object is {@link Ordre.Melding }
         * 
         */
        public Ordre.Melding getMelding() {
            return melding;
        }

        /**
         * Sets the value of the melding property.
         * 
         * @param value allowed object is {@link Ordre.Melding }
         * 
         */
        public void setMelding(Ordre.Melding value) {
            this.melding = value;
        }

        /**
         * Gets the value of the ordreGruppe property.
         * 
         * @return possible object is {@link Ordre.OrdreGruppe }
         * 
         */
        public Ordre.OrdreGruppe getOrdreGruppe() {
            return ordreGruppe;
        }

        /**
         * Sets the value of the ordreGruppe property.
         * 
         * @param value allowed object is {@link Ordre.OrdreGruppe }
         * 
         */
        public void setOrdreGruppe(Ordre.OrdreGruppe value) {
            this.ordreGruppe = value;
        }

        // This is one goods line. The propOrder entry for beløp is a Unicode escape, while the
        // field is written with the literal letter. They match only when the source is compiled in
        // its actual encoding.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"linjeNr", "artikkelNr", "enhet", "mengde", "pris", "bel\u00f8p"})
        public static class BilGods {

            // A byte holds only -128 to 127, so line numbers above 127 do not fit. Primitive
            // fields left absent read as 0 and are always written on output, so absent and
            // explicit 0 look the same.
            @XmlElement(name = "LinjeNr")
            protected byte linjeNr;
            // A short holds -32768 to 32767.
            @XmlElement(name = "ArtikkelNr")
            protected short artikkelNr;
            // This is the only required element in a goods line. It stays null when missing
            // without a schema.
            @XmlElement(name = "Enhet", required = true)
            protected String enhet;
            // Mengde and Pris are bytes as well, so both are limited to -128 to 127.
            @XmlElement(name = "Mengde")
            protected byte mengde;
            @XmlElement(name = "Pris")
            protected byte pris;
            // The element name uses an escape that must resolve to the same letter as the field
            // name. The value is limited to the short range -32768 to 32767.
            @XmlElement(name = "Bel\u00f8p")
            protected short beløp;

            /**
             * Gets the value of the linjeNr property.
             * 
             */
            public byte getLinjeNr() {
                return linjeNr;
            }

            /**
             * Sets the value of the linjeNr property.
             * 
             */
            public void setLinjeNr(byte value) {
                this.linjeNr = value;
            }

            /**
             * Gets the value of the artikkelNr property.
             * 
             */
            public short getArtikkelNr() {
                return artikkelNr;
            }

            /**
             * Sets the value of the artikkelNr property.
             * 
             */
            public void setArtikkelNr(short value) {
                this.artikkelNr = value;
            }

            /**
             * Gets the value of the enhet property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getEnhet() {
                return enhet;
            }

            /**
             * Sets the value of the enhet property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setEnhet(String value) {
                this.enhet = value;
            }

            /**
             * Gets the value of the mengde property.
             * 
             */
            public byte getMengde() {
                return mengde;
            }

            /**
             * Sets the value of the mengde property.
             * 
             */
            public void setMengde(byte value) {
                this.mengde = value;
            }

            /**
             * Gets the value of the pris property.
             * 
             */
            public byte getPris() {
                return pris;
            }

            /**
             * Sets the value of the pris property.
             * 
             */
            public void setPris(byte value) {
                this.pris = value;
            }

            /**
             * Gets the value of the beløp property.
             * 
             */
            public short getBeløp() {
                return beløp;
            }

            /**
             * Sets the value of the beløp property.
             * 
             */
            public void setBeløp(short value) {
                this.beløp = value;
            }

        }

        // The escaped letters in propOrder must equal the literal field names after compilation,
        // or the context fails to build.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"l\u00f8peNr", "bilNr", "sj\u00e5f\u00f8rNr"})
        public static class Distanse {

            // This is kept as text, so any leading zeros survive a read and write round trip.
            @XmlElement(name = "L\u00f8peNr", required = true)
            protected String løpeNr;
            // An int holds up to 2147483647. When the element is absent the value reads as 0.
            @XmlElement(name = "BilNr")
            protected int bilNr;
            // This is limited to the byte range -128 to 127.
            @XmlElement(name = "Sj\u00e5f\u00f8rNr")
            protected byte sjåførNr;

            /**
             * Gets the value of the løpeNr property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getLøpeNr() {
                return løpeNr;
            }

            /**
             * Sets the value of the løpeNr property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setLøpeNr(String value) {
                this.løpeNr = value;
            }

            /**
             * Gets the value of the bilNr property.
             * 
             */
            public int getBilNr() {
                return bilNr;
            }

            /**
             * Sets the value of the bilNr property.
             * 
             */
            public void setBilNr(int value) {
                this.bilNr = value;
            }

            /**
             * Gets the value of the sjåførNr property.
             * 
             */
            public byte getSjåførNr() {
                return sjåførNr;
            }

            /**
             * Sets the value of the sjåførNr property.
             * 
             */
            public void setSjåførNr(byte value) {
                this.sjåførNr = value;
            }

        }

        // This type carries three child elements and two XML attributes. propOrder covers elements
        // only, so the attributes are not listed there.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"organisasjonsNr", "transaksjonsType", "datoTid"})
        public static class Identifisering {

            // An int tops out at 2147483647, so larger numbers do not fit this field.
            @XmlElement(name = "OrganisasjonsNr")
            protected int organisasjonsNr;
            // This is limited to the byte range -128 to 127. When the element is absent the value
            // reads as 0.
            @XmlElement(name = "TransaksjonsType")
            protected byte transaksjonsType;
            // The value is kept as raw text, and no date parsing or checking happens here.
            @XmlElement(name = "DatoTid", required = true)
            protected String datoTid;
            // Integer rather than int, so an absent id attribute stays null and is left out on
            // output.
            @XmlAttribute(name = "id")
            protected Integer id;
            // When absent this is null and the attribute is not written.
            @XmlAttribute(name = "type")
            protected String type;

            /**
             * Gets the value of the organisasjonsNr property.
             * 
             */
            public int getOrganisasjonsNr() {
                return organisasjonsNr;
            }

            /**
             * Sets the value of the organisasjonsNr property.
             * 
             */
            public void setOrganisasjonsNr(int value) {
                this.organisasjonsNr = value;
            }

            /**
             * Gets the value of the transaksjonsType property.
             * 
             */
            public byte getTransaksjonsType() {
                return transaksjonsType;
            }

            /**
             * Sets the value of the transaksjonsType property.
             * 
             */
            public void setTransaksjonsType(byte value) {
                this.transaksjonsType = value;
            }

            /**
             * Gets the value of the datoTid property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDatoTid() {
                return datoTid;
            }

            /**
             * Sets the value of the datoTid property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDatoTid(String value) {
                this.datoTid = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link Integer }
             * 
             */
            public Integer getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link Integer }
             * 
             */
            public void setId(Integer value) {
                this.id = value;
            }

            /**
             * Gets the value of the type property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setType(String value) {
                this.type = value;
            }

        }

        // propOrder writes FeltNr before Tekst.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"feltNr", "tekst"})
        public static class Melding {

            // This is limited to the byte range -128 to 127.
            @XmlElement(name = "FeltNr")
            protected byte feltNr;
            @XmlElement(name = "Tekst", required = true)
            protected String tekst;

            /**
             * Gets the value of the feltNr property.
             * 
             */
            public byte getFeltNr() {
                return feltNr;
            }

            /**
             * Sets the value of the feltNr property.
             * 
             */
            public void setFeltNr(byte value) {
                this.feltNr = value;
            }

            /**
             * Gets the value of the tekst property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTekst() {
                return tekst;
            }

            /**
             * Sets the value of the tekst property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTekst(String value) {
                this.tekst = value;
            }

        }

        // A single propOrder entry may be given as a plain string instead of an array.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = "gruppeNr")
        public static class OrdreGruppe {

            /**
             * This is limited to the byte range -128 to 127. When the element is absent the value
             * reads as 0.
             */
            @XmlElement(name = "GruppeNr")
            protected byte gruppeNr;

            /**
             * Gets the value of the gruppeNr property.
             * 
             */
            public byte getGruppeNr() {
                return gruppeNr;
            }

            /**
             * Sets the value of the gruppeNr property.
             * 
             */
            public void setGruppeNr(byte value) {
                this.gruppeNr = value;
            }

        }

        // propOrder lists all fifteen fields in output order. A field added here without an entry
        // stops the JAXB context from building.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"ordreNr", "fraktBrevNr", "kundeNr", "kundeNavn", "deresRef", "ordreStatus", "anleggsNr", "anleggsNavn", "fraNavn", "tilNavn", "lasteDato", "lasteTid", "losseDato", "losseTid", "oppOrdreNr"})
        public static class OrdreHode {

            // The required String fields in this type stay null when their element is missing and
            // no schema is set.
            @XmlElement(name = "OrdreNr", required = true)
            protected String ordreNr;
            @XmlElement(name = "FraktBrevNr", required = true)
            protected String fraktBrevNr;
            // A short holds -32768 to 32767, so customer numbers outside that range do not fit.
            @XmlElement(name = "KundeNr")
            protected short kundeNr;
            @XmlElement(name = "KundeNavn", required = true)
            protected String kundeNavn;
            @XmlElement(name = "DeresRef", required = true)
            protected String deresRef;
            // OrdreStatus and AnleggsNr are bytes, limited to -128 to 127.
            @XmlElement(name = "OrdreStatus")
            protected byte ordreStatus;
            @XmlElement(name = "AnleggsNr")
            protected byte anleggsNr;
            @XmlElement(name = "AnleggsNavn", required = true)
            protected String anleggsNavn;
            @XmlElement(name = "FraNavn", required = true)
            protected String fraNavn;
            @XmlElement(name = "TilNavn", required = true)
            protected String tilNavn;
            // Dates are int and times are short. Only the type's range is enforced here, not any
            // format.
            @XmlElement(name = "LasteDato")
            protected int lasteDato;
            @XmlElement(name = "LasteTid")
            protected short lasteTid;
            @XmlElement(name = "LosseDato")
            protected int losseDato;
            @XmlElement(name = "LosseTid")
            protected short losseTid;
            // When the element is absent this reads as 0, the same as an explicit 0.
            @XmlElement(name = "OppOrdreNr")
            protected int oppOrdreNr;

            /**
             * Gets the value of the ordreNr property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getOrdreNr() {
                return ordreNr;
            }

            /**
             * Sets the value of the ordreNr property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setOrdreNr(String value) {
                this.ordreNr = value;
            }

            /**
             * Gets the value of the fraktBrevNr property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFraktBrevNr() {
                return fraktBrevNr;
            }

            /**
             * Sets the value of the fraktBrevNr property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFraktBrevNr(String value) {
                this.fraktBrevNr = value;
            }

            /**
             * Gets the value of the kundeNr property.
             * 
             */
            public short getKundeNr() {
                return kundeNr;
            }

            /**
             * Sets the value of the kundeNr property.
             * 
             */
            public void setKundeNr(short value) {
                this.kundeNr = value;
            }

            /**
             * Gets the value of the kundeNavn property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKundeNavn() {
                return kundeNavn;
            }

            /**
             * Sets the value of the kundeNavn property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKundeNavn(String value) {
                this.kundeNavn = value;
            }

            /**
             * Gets the value of the deresRef property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getDeresRef() {
                return deresRef;
            }

            /**
             * Sets the value of the deresRef property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setDeresRef(String value) {
                this.deresRef = value;
            }

            /**
             * Gets the value of the ordreStatus property.
             * 
             */
            public byte getOrdreStatus() {
                return ordreStatus;
            }

            /**
             * Sets the value of the ordreStatus property.
             * 
             */
            public void setOrdreStatus(byte value) {
                this.ordreStatus = value;
            }

            /**
             * Gets the value of the anleggsNr property.
             * 
             */
            public byte getAnleggsNr() {
                return anleggsNr;
            }

            /**
             * Sets the value of the anleggsNr property.
             * 
             */
            public void setAnleggsNr(byte value) {
                this.anleggsNr = value;
            }

            /**
             * Gets the value of the anleggsNavn property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getAnleggsNavn() {
                return anleggsNavn;
            }

            /**
             * Sets the value of the anleggsNavn property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setAnleggsNavn(String value) {
                this.anleggsNavn = value;
            }

            /**
             * Gets the value of the fraNavn property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getFraNavn() {
                return fraNavn;
            }

            /**
             * Sets the value of the fraNavn property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setFraNavn(String value) {
                this.fraNavn = value;
            }

            /**
             * Gets the value of the tilNavn property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getTilNavn() {
                return tilNavn;
            }

            /**
             * Sets the value of the tilNavn property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setTilNavn(String value) {
                this.tilNavn = value;
            }

            /**
             * Gets the value of the lasteDato property.
             * 
             */
            public int getLasteDato() {
                return lasteDato;
            }

            /**
             * Sets the value of the lasteDato property.
             * 
             */
            public void setLasteDato(int value) {
                this.lasteDato = value;
            }

            /**
             * Gets the value of the lasteTid property.
             * 
             */
            public short getLasteTid() {
                return lasteTid;
            }

            /**
             * Sets the value of the lasteTid property.
             * 
             */
            public void setLasteTid(short value) {
                this.lasteTid = value;
            }

            /**
             * Gets the value of the losseDato property.
             * 
             */
            public int getLosseDato() {
                return losseDato;
            }

            /**
             * Sets the value of the losseDato property.
             * 
             */
            public void setLosseDato(int value) {
                this.losseDato = value;
            }

            /**
             * Gets the value of the losseTid property.
             * 
             */
            public short getLosseTid() {
                return losseTid;
            }

            /**
             * Sets the value of the losseTid property.
             * 
             */
            public void setLosseTid(short value) {
                this.losseTid = value;
            }

            /**
             * Gets the value of the oppOrdreNr property.
             * 
             */
            public int getOppOrdreNr() {
                return oppOrdreNr;
            }

            /**
             * Sets the value of the oppOrdreNr property.
             * 
             */
            public void setOppOrdreNr(int value) {
                this.oppOrdreNr = value;
            }

        }

    }

}
