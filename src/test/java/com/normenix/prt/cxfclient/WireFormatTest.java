/*
 * Publishes a hand-written JAX-WS Provider at a free loopback port and points a CXF ProtocolloSoap
 * proxy at it. Each test can then fix the exact reply the client parses and inspect the exact
 * request it sends. A test stores the reply XML in service.response before each call. The provider
 * records the request payload and the SOAPAction header, which assertRequest and children then
 * check. One provider instance serves the whole class, so a reply stays set until the next
 * assignment.
 */
package com.normenix.prt.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.annotation.Resource;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.handler.MessageContext;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The rules the jobs rest on, seen on the wire: the client reads responses written as the service
 * writes them, and sends requests with the wrappers' element names, in order, and the SOAPAction.
 */
public class WireFormatTest
{

	private static final String NS = "http://tempuri.org/";

	/** Answers every request with the response set by the test, and keeps the request. */
	@WebServiceProvider(serviceName = "Protocollo", portName = "ProtocolloSoap", targetNamespace = NS)
	@ServiceMode(Service.Mode.PAYLOAD)
	public static class HandWrittenService implements Provider<Source>
	{
		/**
		 * Injected by the JAX-WS runtime; it exposes the HTTP headers of the request being served.
		 */
		@Resource
		WebServiceContext context;
		/**
		 * Volatile because the endpoint's thread reads response and writes request and soapAction,
		 * while the test thread does the opposite.
		 */
		volatile String response;
		volatile Element request;
		volatile String soapAction;

		@Override
		public Source invoke(Source body)
		{
			try
			{
				DOMResult dom = new DOMResult();
				// Copying the payload into a DOM keeps it readable after the call has returned.
				TransformerFactory.newInstance().newTransformer().transform(body, dom);
				request = ((Document) dom.getNode()).getDocumentElement();
			}
			catch (TransformerException e)
			{
				throw new IllegalStateException(e);
			}
			@SuppressWarnings("unchecked")
			Map<String, List<String>> headers = (Map<String, List<String>>) context
					.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
			// The header value arrives quoted; the quotes are stripped so it compares to plain NS
			// plus operation name. A request without the header would make this line throw.
			soapAction = headers.get("SOAPAction").get(0).replace("\"", "");
			// A fresh StreamSource is made on each call, so the same reply string can be served
			// any number of times.
			return new StreamSource(new StringReader(response));
		}
	}

	private static final HandWrittenService service = new HandWrittenService();
	private static Endpoint endpoint;
	private static ProtocolloSoap client;

	@BeforeClass
	public static void publish() throws Exception
	{
		int port;
		// Binding port 0 picks a free port, which is released before the endpoint takes it.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/protocollo";
		endpoint = Endpoint.publish(address, service);
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ProtocolloSoap.class);
		factory.setAddress(address);
		client = (ProtocolloSoap) factory.create();
	}

	@AfterClass
	public static void stop()
	{
		endpoint.stop();
	}

	@Test
	public void responsesWrittenByTheServiceAreRead()
	{
		// This reply names its result element DocumentumOut, while the others below use the
		// operation name plus Result; the client must read each as written.
		service.response = "<InserisciDocumentoDaDMResponse xmlns=\"" + NS + "\"><DocumentumOut>"
				+ "<IdDocumento>7</IdDocumento><AnnoProtocollo>2026</AnnoProtocollo>"
				+ "<NumeroProtocollo>15</NumeroProtocollo><Registri><Registro>"
				+ "<TipoRegistro>PG</TipoRegistro><AnnoRegistro>2026</AnnoRegistro>"
				+ "<NumeroRegistro>15</NumeroRegistro></Registro></Registri>"
				+ "</DocumentumOut></InserisciDocumentoDaDMResponse>";
		DocumentumOut documentum = client.inserisciDocumentoDaDM(new DocumentumIn(), "c", "a");
		assertEquals(7, documentum.getIdDocumento());
		assertEquals(2026, documentum.getAnnoProtocollo());
		assertEquals(15, documentum.getNumeroProtocollo());
		assertEquals("PG", documentum.getRegistri().get(0).getTipoRegistro());
		assertEquals(15, documentum.getRegistri().get(0).getNumeroRegistro());

		// The same namespace bound to a prefix: the client must match elements by namespace and
		// local name, not by prefix.
		service.response = "<s:LoginResponse xmlns:s=\"" + NS + "\"><s:LoginResult>"
				+ "<s:Utente>mrossi</s:Utente><s:Autenticato>false</s:Autenticato>"
				+ "<s:Errore>Password scaduta</s:Errore></s:LoginResult></s:LoginResponse>";
		LoginOut login = client.login("mrossi", "x", "r");
		assertEquals("mrossi", login.getUtente());
		assertFalse(login.isAutenticato());
		assertEquals("Password scaduta", login.getErrore());

		service.response = "<RicercaPerCodiceFiscaleMultiDBResponse xmlns=\"" + NS + "\">"
				+ "<RicercaPerCodiceFiscaleMultiDBResult><Protocolli>"
				+ "<Protocollo><IdDocumento>3</IdDocumento><Oggetto>Uno</Oggetto></Protocollo>"
				+ "<Protocollo><IdDocumento>9</IdDocumento><Oggetto>Due</Oggetto></Protocollo>"
				+ "</Protocolli></RicercaPerCodiceFiscaleMultiDBResult>"
				+ "</RicercaPerCodiceFiscaleMultiDBResponse>";
		List<DocumentoOut> protocolli = client.ricercaPerCodiceFiscaleMultiDB("CF", "N", "u", "r",
				"c", "a").getProtocolli();
		assertEquals(2, protocolli.size());
		assertEquals(9, protocolli.get(1).getIdDocumento());
		assertEquals("Due", protocolli.get(1).getOggetto());

		// The result is a string holding escaped XML, which the client must return unescaped as
		// "<Esito/>".
		service.response = "<RicercaAmministrazioneResponse xmlns=\"" + NS + "\">"
				+ "<RicercaAmministrazioneResult>&lt;Esito/&gt;</RicercaAmministrazioneResult>"
				+ "</RicercaAmministrazioneResponse>";
		assertEquals("<Esito/>", client.ricercaAmministrazione("c", "a"));
	}

	@Test
	public void requestsCarryTheWrapperElementsInOrder()
	{
		// An empty response wrapper is enough, since the results of these calls are not checked.
		service.response = "<LeggiProtocolloMultiDBResponse xmlns=\"" + NS + "\"/>";
		client.leggiProtocolloMultiDB((short) 2026, 15, "mrossi", "r", "c_h501", "AOO1");
		// The parameters must appear as children of the wrapper in the interface's declared order,
		// each qualified in NS.
		assertRequest("LeggiProtocolloMultiDB", "AnnoProtocollo=2026", "NumeroProtocollo=15",
				"Utente=mrossi", "Ruolo=r", "CodiceAmministrazione=c_h501", "CodiceAOO=AOO1");

		service.response = "<RicercaPerCodiceFiscaleStringResponse xmlns=\"" + NS + "\"/>";
		client.ricercaPerCodiceFiscaleString("CF", "S", "mrossi", "r", "c_h501", "AOO1");
		assertRequest("RicercaPerCodiceFiscaleString", "CodiceFiscale=CF", "SoloProtocollo=S",
				"Utente=mrossi", "Ruolo=r", "CodiceAmministrazione=c_h501", "CodiceAOO=AOO1");

		service.response = "<InserisciDocumentoDaDMResponse xmlns=\"" + NS + "\"/>";
		DocumentumIn in = new DocumentumIn();
		in.setIdDocumentum("DM1");
		in.setOggetto("Delibera");
		in.setUtente("mrossi");
		in.setRuolo("r");
		client.inserisciDocumentoDaDM(in, "c_h501", "AOO1");
		// A complex parameter's text is its children's text joined: "DM1" + "Delibera" + "mrossi"
		// + "r".
		assertRequest("InserisciDocumentoDaDM", "DocumentumIn=DM1Delibera" + "mrossir",
				"CodiceAmministrazione=c_h501", "CodiceAOO=AOO1");
		// Its own children must also be in NS, in the type's field order.
		assertEquals(List.of("IdDocumentum=DM1", "Oggetto=Delibera", "Utente=mrossi", "Ruolo=r"),
				children(service.request.getFirstChild()));
	}

	private static void assertRequest(String operation, String... elements)
	{
		// The SOAPAction must be NS followed by the operation name, and the body's root must be
		// that operation name in NS.
		assertEquals(NS + operation, service.soapAction);
		assertEquals(NS, service.request.getNamespaceURI());
		assertEquals(operation, service.request.getLocalName());
		assertEquals(List.of(elements), children(service.request));
	}

	/** Each child element as its local name = its text, all in the service's namespace. */
	private static List<String> children(Node parent)
	{
		List<String> children = new ArrayList<>();
		// Every child node, text nodes included, must be in NS, so the request must carry no
		// whitespace between elements.
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
		{
			assertEquals(NS, child.getNamespaceURI());
			children.add(child.getLocalName() + "=" + child.getTextContent());
		}
		return children;
	}

}
