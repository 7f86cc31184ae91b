/*
 * Converts between Ordreliste object trees and TnDriver XML using JAXB. toXml writes indented
 * Windows-1252 XML to a caller's stream and can first check the tree against an XSD from the
 * classpath, while the two fromXml overloads read a tree back from a file or a URI string. main
 * reads one file and prints the order count and each order's customer number, name and goods-line
 * count.
 */
package com.garrevex.tndriver;

import com.garrevex.tndriver.model.Ordreliste;
import com.garrevex.tndriver.model.Ordreliste.Ordre;

import java.io.File;
import java.io.OutputStream;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXB;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * Hjelpeklasse til å lese/skrive ordre lister fra og til TnDriver XML
 */

public class TnDriverXmlUtil {
	
	/**
	 * Read by main only when no command-line argument is given.
	 */
	static String testpath =  "C:\\tndriver\\20161007_125757_KJ_Ordre.xml";
	  public static void toXml(OutputStream os, Ordreliste ordreliste, boolean xsdValidation) throws JAXBException, SAXException {
	    // The context is built from the model package name, so that package's ObjectFactory
	    // registry must be present; a new context is created on every call.
	    JAXBContext jaxbCtx = JAXBContext.newInstance(ordreliste.getClass().getPackage().getName());
	    Marshaller marshaller = jaxbCtx.createMarshaller();
	    marshaller.setProperty(Marshaller.JAXB_ENCODING, "Windows-1252");
	    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
	    
	    // With a schema set, marshal fails with a JAXBException when the tree breaks the schema,
	    // so output may be partly written.
	    if (xsdValidation) {
	    	SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
			// Looked up through the system class loader, so the XSD must be on the application
			// classpath at this exact path.
			URL systemResource = ClassLoader.getSystemResource("com/garrevex/tndriver/Ordrelist.xsd");
			Schema schema = sf.newSchema(systemResource);
			marshaller.setSchema(schema);
	    }
		
	    
	    marshaller.marshal(ordreliste, os);
	  }

	  public static Ordreliste fromXml(File xmlFile) {
	    return JAXB.unmarshal(xmlFile, Ordreliste.class);
	  }
	  
	  public static Ordreliste fromXml(String uri) {
	    return JAXB.unmarshal(uri, Ordreliste.class);
	  }
	  
	public static void main(String arg[]){
		String path = arg.length > 0 ? arg[0] : testpath;
		System.out.println("path = " + path);
		Ordreliste ordreliste = fromXml( new File(path));
		// getOrdre creates an empty list when none was read, so a file with no Ordre elements
		// prints 0.
		System.out.println("ANT ORDRE : " + ordreliste.getOrdre().size());
		
		for (Ordre ordre : ordreliste.getOrdre()) {
			String kundeNavn  = ordre.getOrdreHode().getKundeNavn();
			System.out.println(ordre.getOrdreHode().getKundeNr() + "  Kundenavn ; " + kundeNavn 
					+ "  gods : " + ordre.getBilGods().size()
					);
		}
		
	}
}
