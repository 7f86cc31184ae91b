/*
 * Tests how TnDriverXmlUtil reads and writes order lists, using the sample file ordreliste.xml as
 * the reference data. Every read is checked field by field through assertEksempel, and skriv
 * collects the output of toXml in memory. The tests cover reading from a File and from a URI
 * string, failure on malformed XML, Windows-1252 output that reads back to the same values, and
 * schema validation. The last test swaps System.out to capture what main prints.
 */
package com.garrevex.tndriver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garrevex.tndriver.model.Ordreliste;
import com.garrevex.tndriver.model.Ordreliste.Ordre;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.bind.DataBindingException;
import javax.xml.bind.MarshalException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Tester lesing og skriving av ordrelister gjennom TnDriverXmlUtil, med eksempelfila ordreliste.xml.
 */
public class TnDriverXmlUtilTest {

	/**
	 * The relative path only resolves when tests run from the project root.
	 */
	static final File EKSEMPEL = new File("src/test/resources/ordreliste.xml");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/** The values of the sample order list, as written in it. */
	static void assertEksempel(Ordreliste ordreliste) {
		assertEquals(2, ordreliste.getOrdre().size());
		Ordre forste = ordreliste.getOrdre().get(0);
		assertEquals("Bjørn Ålesund Mæhle", forste.getOrdreHode().getKundeNavn());
		assertEquals(Integer.valueOf(7), forste.getIdentifisering().getId());
		assertEquals("NY", forste.getIdentifisering().getType());
		assertEquals("0042", forste.getDistanse().getLøpeNr());
		assertEquals(2, forste.getBilGods().size());
		assertEquals("m3", forste.getBilGods().get(1).getEnhet());
		assertEquals(400, forste.getBilGods().get(1).getBeløp());
		Ordre andre = ordreliste.getOrdre().get(1);
		assertEquals(77, andre.getOrdreHode().getKundeNr());
		assertTrue(andre.getBilGods().isEmpty());
		// The second order has no id attribute, so the Integer stays null rather than 0.
		assertNull(andre.getIdentifisering().getId());
	}

	static byte[] skriv(Ordreliste ordreliste, boolean xsdValidation) throws Exception {
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		TnDriverXmlUtil.toXml(os, ordreliste, xsdValidation);
		return os.toByteArray();
	}

	@Test
	public void fromXmlFileReadsTheSample() {
		assertEksempel(TnDriverXmlUtil.fromXml(EKSEMPEL));
	}

	@Test
	public void fromXmlStringReadsAFileUri() {
		assertEksempel(TnDriverXmlUtil.fromXml(EKSEMPEL.toURI().toString()));
	}

	@Test(expected = DataBindingException.class)
	public void fromXmlFileThrowsOnMalformedXml() throws Exception {
		File feil = tmp.newFile("feil.xml");
		// The elements are never closed, so the document is incomplete and parsing fails.
		Files.write(feil.toPath(), "<Ordreliste><Ordre>".getBytes(StandardCharsets.UTF_8));
		TnDriverXmlUtil.fromXml(feil);
	}

	@Test
	public void toXmlWritesIndentedWindows1252ThatReadsBack() throws Exception {
		byte[] xml = skriv(TnDriverXmlUtil.fromXml(EKSEMPEL), false);
		// The output is decoded in the charset it declares, so æ, ø and Å only match if they were
		// written in Windows-1252.
		String tekst = new String(xml, Charset.forName("Windows-1252"));
		assertTrue(tekst, tekst.startsWith("<?xml version=\"1.0\" encoding=\"Windows-1252\""));
		// Each nesting level adds four spaces, so Ordre sits at four and Identifisering at eight.
		assertTrue(tekst, tekst.contains("\n    <Ordre>\n        <Identifisering id=\"7\" type=\"NY\">"));
		assertTrue(tekst, tekst.contains("<KundeNavn>Bjørn Ålesund Mæhle</KundeNavn>"));
		File fil = tmp.newFile("ut.xml");
		Files.write(fil.toPath(), xml);
		// Reading the written bytes back must give the same values as the sample, which proves the
		// round trip.
		assertEksempel(TnDriverXmlUtil.fromXml(fil));
	}

	@Test
	public void toXmlWithValidationWritesAValidListUnchanged() throws Exception {
		Ordreliste ordreliste = TnDriverXmlUtil.fromXml(EKSEMPEL);
		// Identical bytes show that validation only checks the list and never changes the output.
		assertArrayEquals(skriv(ordreliste, false), skriv(ordreliste, true));
	}

	@Test
	public void toXmlWithValidationRefusesAMissingRequiredElement() throws Exception {
		Ordreliste ordreliste = TnDriverXmlUtil.fromXml(EKSEMPEL);
		ordreliste.getOrdre().get(1).getOrdreHode().setKundeNavn(null);
		// Without validation, the order missing KundeNavn is still written, with its other
		// elements.
		assertTrue(new String(skriv(ordreliste, false), "Windows-1252").contains("<DeresRef>Ola</DeresRef>"));
		try {
			skriv(ordreliste, true);
			throw new AssertionError("toXml with validation wrote an order without KundeNavn");
		} catch (MarshalException e) {
			// the schema requires KundeNavn
		}
	}

	@Test
	public void mainPrintsTheOrdersOfTheGivenFile() throws Exception {
		ByteArrayOutputStream ut = new ByteArrayOutputStream();
		PrintStream systemOut = System.out;
		// Autoflush and UTF-8 make sure every printed line, Norwegian letters included, reaches
		// the buffer intact.
		System.setOut(new PrintStream(ut, true, "UTF-8"));
		try {
			TnDriverXmlUtil.main(new String[] { EKSEMPEL.getPath() });
		} finally {
			// Restoring in finally keeps a failing main from leaving later tests writing into this
			// buffer.
			System.setOut(systemOut);
		}
		String tekst = ut.toString("UTF-8");
		assertTrue(tekst, tekst.contains("ANT ORDRE : 2\n1234  Kundenavn ; Bjørn Ålesund Mæhle  gods : 2\n77  Kundenavn ; Nord Bygg  gods : 0\n"));
	}
}
