/*
 * Round-trips a ProtocolloIn holding one subject with one email address through JAXB, the way the
 * String forms do. It is marshalled under a root named ProtocolloIn in NS. A namespace-aware DOM
 * parse then checks that the root and each nested element looked up are qualified in NS. Finally
 * it is unmarshalled and compared field by field.
 */
package com.normenix.prt.cxfclient;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * The String forms carry a type serialized by JAXB, rooted at the type's name in the package's
 * namespace: the nested elements must be qualified there too, and the text must read back.
 */
public class StringFormTest
{

	private static final String NS = "http://tempuri.org/";

	@Test
	public void protocolloInSerializesWithQualifiedNamesAndReadsBack() throws Exception
	{
		RecapitoIn recapito = new RecapitoIn();
		recapito.setTipoRecapito("EMAIL");
		recapito.setValoreRecapito("mario.rossi@example.org");
		AnagraficaIn anagrafica = new AnagraficaIn();
		anagrafica.setCodiceFiscale("RSSMRA80A01H501U");
		anagrafica.setDenominazione("Mario Rossi");
		anagrafica.getRecapiti().add(recapito);
		ProtocolloIn in = new ProtocolloIn();
		in.setOggetto("Richiesta di accesso");
		in.getAnagrafiche().add(anagrafica);
		in.setUtente("mrossi");
		in.setRuolo("protocollista");

		JAXBContext context = JAXBContext.newInstance(ProtocolloIn.class);
		StringWriter xml = new StringWriter();
		// The JAXBElement supplies the root's name and namespace; the nested names come from the
		// type's own mapping.
		context.createMarshaller().marshal(
				new JAXBElement<>(new QName(NS, "ProtocolloIn"), ProtocolloIn.class, in), xml);

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespace awareness the DOM reports no namespace URIs or local names, and every
		// NS lookup below would find nothing.
		factory.setNamespaceAware(true);
		Element root = factory.newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml.toString()))).getDocumentElement();
		assertEquals(NS, root.getNamespaceURI());
		assertEquals("ProtocolloIn", root.getLocalName());
		assertEquals("Mario Rossi", text(root, "Denominazione"));
		assertEquals("EMAIL", text(root, "TipoRecapito"));
		// Each list wrapper and its item appear once: Anagrafiche holds one Anagrafica and
		// Recapiti one Recapito, all in NS.
		assertEquals(1, root.getElementsByTagNameNS(NS, "Anagrafiche").getLength());
		assertEquals(1, root.getElementsByTagNameNS(NS, "Anagrafica").getLength());
		assertEquals(1, root.getElementsByTagNameNS(NS, "Recapiti").getLength());
		assertEquals(1, root.getElementsByTagNameNS(NS, "Recapito").getLength());

		ProtocolloIn back = context.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), ProtocolloIn.class)
				.getValue();
		assertEquals("Richiesta di accesso", back.getOggetto());
		assertEquals("mrossi", back.getUtente());
		assertEquals("protocollista", back.getRuolo());
		AnagraficaIn backAnagrafica = back.getAnagrafiche().get(0);
		assertEquals("RSSMRA80A01H501U", backAnagrafica.getCodiceFiscale());
		assertEquals("Mario Rossi", backAnagrafica.getDenominazione());
		assertEquals("mario.rossi@example.org",
				backAnagrafica.getRecapiti().get(0).getValoreRecapito());
	}

	/**
	 * Text of the first element with that local name in NS anywhere below root; a missing element
	 * gives a NullPointerException, not a failed assertion.
	 */
	private static String text(Element root, String localName)
	{
		return root.getElementsByTagNameNS(NS, localName).item(0).getTextContent();
	}

}
