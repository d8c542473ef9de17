package com.normenix.prt.cxfclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.normenix.prt.cxfclient.stubs.ProtocolloStandIn;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.nio.file.Paths;
import java.time.Year;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * One test a job of the library: each calls every form of its job through a client created as a
 * caller creates it, against the protocol service stand-in published on a free loopback port.
 */
public class ProtocolloJobsTest
{

	/**
	 * Target namespace of the service; toXml roots every String-form payload in it.
	 */
	private static final String NS = "http://tempuri.org/";
	/**
	 * The administration and AOO pair most tests write to. Its archive collects documents from all
	 * of those tests, so its ids and numbers are only ever compared relatively.
	 */
	private static final String AMM = "c_h501";
	private static final String AOO = "AOO_PG";
	private static final short ANNO = (short) Year.now().getValue();

	private static Endpoint endpoint;
	/**
	 * One proxy, built as a caller of the library would build it and shared by every test.
	 */
	private static ProtocolloSoap client;

	@BeforeClass
	public static void publishStandIn() throws Exception
	{
		int port;
		// Binding port 0 lets the system choose a free port; the socket is closed again before
		// publishing so the endpoint can take that port.
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/protocollo";
		// The user file is resolved against the working directory, so the tests must run from the
		// project root; signIn depends on the passwords it holds.
		endpoint = Endpoint.publish(address,
				new ProtocolloStandIn(Paths.get("stubs", "utenti.properties")));
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ProtocolloSoap.class);
		factory.setAddress(address);
		client = (ProtocolloSoap) factory.create();
	}

	@AfterClass
	public static void stopStandIn()
	{
		// Releases the port and the HTTP listener the endpoint holds.
		endpoint.stop();
	}

	@Test
	public void signIn()
	{
		// The user and role are echoed back whatever the outcome; success needs the line
		// mrossi=rossi2026 in utenti.properties.
		LoginOut login = client.login("mrossi", "rossi2026", "protocollista");
		assertTrue(login.isAutenticato());
		assertEquals("mrossi", login.getUtente());
		assertEquals("protocollista", login.getRuolo());
		assertNull(login.getErrore());
		LoginOut multiDB = client.loginMultiDB("lbianchi", "bianchi2026", "lettore", AMM, AOO);
		assertTrue(multiDB.isAutenticato());
		assertEquals("lbianchi", multiDB.getUtente());
		// A wrong password yields "Password errata per mrossi", so the check only needs the user
		// name somewhere in the message.
		LoginOut refused = client.login("mrossi", "sbagliata", "protocollista");
		assertFalse(refused.isAutenticato());
		assertTrue(refused.getErrore().contains("mrossi"));
	}

	@Test
	public void registerProtocolWithSubjects() throws Exception
	{
		// Only this test uses c_reg/AOO_REG, so that archive starts empty. The first numbered
		// insertion gets id 1 and protocol 1 of ANNO, plus one PG register entry repeating that
		// year and number.
		ProtocolloOut first = client.inserisciProtocolloEAnagraficheMultiDB(
				protocolloIn("Istanza di accesso", "RSSMRA80A01H501U"), "c_reg", "AOO_REG");
		assertEquals(ANNO, first.getAnnoProtocollo());
		assertEquals(1, first.getNumeroProtocollo());
		RegistroOut registro = first.getRegistri().get(0);
		assertEquals("PG", registro.getTipoRegistro());
		assertEquals(ANNO, registro.getAnnoRegistro());
		assertEquals(1, registro.getNumeroRegistro());
		// The String form sends ProtocolloIn as XML and returns ProtocolloOut as XML; in the same
		// archive it becomes document 2 with protocol 2.
		ProtocolloOut second = fromXml(client.inserisciProtocolloEAnagraficheString(
				toXml(protocolloIn("Ricorso", "RSSMRA80A01H501U"), ProtocolloIn.class), "c_reg",
				"AOO_REG"), ProtocolloOut.class);
		assertEquals(2, second.getNumeroProtocollo());
		assertNotEquals(first.getIdDocumento(), second.getIdDocumento());
		// The form without codes writes to the archive of the empty codes, which other tests also
		// fill. Only the year is fixed, so the number is taken from the result to read it back.
		ProtocolloOut typed = client.inserisciProtocolloEAnagrafiche(protocolloIn("Esposto", "X"));
		assertEquals(ANNO, typed.getAnnoProtocollo());
		assertEquals("Esposto", client.leggiProtocollo(ANNO, typed.getNumeroProtocollo(), "mrossi",
				"protocollista").getOggetto());
		// A blank object is refused with "Oggetto mancante" before any archive is touched.
		assertTrue(client.inserisciProtocolloEAnagrafiche(protocolloIn("", "X")).getErrore()
				.contains("Oggetto"));
	}

	@Test
	public void registerUnnumberedDocumentWithSubjects() throws Exception
	{
		// Unnumbered insertion leaves year and number at 0 and adds no register entry, yet the
		// document can still be read by id.
		ProtocolloOut typed = client.inserisciDocumentoEAnagrafiche(protocolloIn("Nota interna", "X"));
		assertEquals(0, typed.getNumeroProtocollo());
		assertEquals(0, typed.getAnnoProtocollo());
		assertTrue(typed.getRegistri().isEmpty());
		assertEquals("Nota interna",
				client.leggiDocumento(typed.getIdDocumento(), "mrossi", "r").getOggetto());
		ProtocolloOut multiDB = client.inserisciDocumentoEAnagraficheMultiDB(
				protocolloIn("Appunto", "X"), AMM, AOO);
		assertEquals(0, multiDB.getNumeroProtocollo());
		assertEquals("Appunto", client.leggiDocumentoMultiDB(multiDB.getIdDocumento(), "mrossi", "r",
				AMM, AOO).getOggetto());
		// Ids are the archive's document count plus one, so the next insertion into the same
		// archive, straight after multiDB, gets the following id.
		ProtocolloOut string = fromXml(client.inserisciDocumentoEAnagraficheString(
				toXml(protocolloIn("Bozza", "X"), ProtocolloIn.class), AMM, AOO), ProtocolloOut.class);
		assertEquals(multiDB.getIdDocumento() + 1, string.getIdDocumento());
		assertEquals(0, string.getNumeroProtocollo());
	}

	@Test
	public void registerDocumentManagementObject()
	{
		DocumentumIn in = new DocumentumIn();
		in.setIdDocumentum("0900000180001234");
		in.setOggetto("Delibera di giunta");
		// An insertion from the management system is always numbered: it gets ANNO, the archive's
		// next number and a PG entry with that same number, which the asserts and the read below
		// rely on.
		DocumentumOut out = client.inserisciDocumentoDaDM(in, AMM, AOO);
		assertNull(out.getErrore());
		assertEquals(ANNO, out.getAnnoProtocollo());
		assertEquals("PG", out.getRegistri().get(0).getTipoRegistro());
		assertEquals(out.getNumeroProtocollo(), out.getRegistri().get(0).getNumeroRegistro());
		assertEquals("Delibera di giunta", client.leggiProtocolloMultiDB(ANNO,
				out.getNumeroProtocollo(), "mrossi", "r", AMM, AOO).getOggetto());
	}

	@Test
	public void readProtocolByYearAndNumber() throws Exception
	{
		ProtocolloOut inserted = client.inserisciProtocolloEAnagraficheMultiDB(
				protocolloIn("Domanda di contributo", "X"), AMM, AOO);
		// The read matches on year and number within the archive, and must find the id the insert
		// returned.
		DocumentoOut multiDB = client.leggiProtocolloMultiDB(inserted.getAnnoProtocollo(),
				inserted.getNumeroProtocollo(), "mrossi", "r", AMM, AOO);
		assertEquals(inserted.getIdDocumento(), multiDB.getIdDocumento());
		assertEquals("Domanda di contributo", multiDB.getOggetto());
		DocumentoOut string = fromXml(client.leggiProtocolloString(inserted.getAnnoProtocollo(),
				inserted.getNumeroProtocollo(), "mrossi", "r", AMM, AOO, "N"), DocumentoOut.class);
		assertEquals(inserted.getNumeroProtocollo(), string.getNumeroProtocollo());
		assertEquals("Domanda di contributo", string.getOggetto());
		ProtocolloOut plain = client.inserisciProtocolloEAnagrafiche(protocolloIn("Diffida", "X"));
		assertEquals(plain.getIdDocumento(), client.leggiProtocollo(ANNO, plain.getNumeroProtocollo(),
				"mrossi", "r").getIdDocumento());
		// The few numbered insertions of a run stay far below 999999, so this read returns only an
		// error.
		assertNotNull(client.leggiProtocollo(ANNO, 999999, "mrossi", "r").getErrore());
	}

	@Test
	public void readDocumentById() throws Exception
	{
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Verbale", "X"), AMM, AOO)
				.getIdDocumento();
		assertEquals("Verbale", client.leggiDocumentoMultiDB(id, "mrossi", "r", AMM, AOO).getOggetto());
		assertEquals("Verbale", fromXml(client.leggiDocumentoString(id, "mrossi", "r", AMM, AOO),
				DocumentoOut.class).getOggetto());
		// The Plus form takes a filter document whose IdDocumento child is read by local name, so
		// the unqualified element built here is enough.
		DocumentoOut plus = fromXml(client.leggiDocumentoPlus(
				"<FiltroDocumento><IdDocumento>" + id + "</IdDocumento></FiltroDocumento>", AMM, AOO),
				DocumentoOut.class);
		assertEquals(id, plus.getIdDocumento());
		assertEquals("Verbale", plus.getOggetto());
		int plain = client.inserisciDocumentoEAnagrafiche(protocolloIn("Circolare", "X"))
				.getIdDocumento();
		assertEquals("Circolare", client.leggiDocumento(plain, "mrossi", "r").getOggetto());
	}

	@Test
	public void readDocumentByBarcode() throws Exception
	{
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Fattura", "X"), AMM, AOO)
				.getIdDocumento();
		// A barcode is the document id in decimal digits; one to nine digits are accepted, so
		// "ABC" yields an error.
		String barcode = String.valueOf(id);
		assertEquals("Fattura", client.leggiBarcode(barcode, "mrossi", "r", AMM, AOO).getOggetto());
		DocumentoOut string = fromXml(client.leggiBarcodeString(barcode, "mrossi", "r", AMM, AOO),
				DocumentoOut.class);
		assertEquals(id, string.getIdDocumento());
		assertNotNull(client.leggiBarcode("ABC", "mrossi", "r", AMM, AOO).getErrore());
	}

	@Test
	public void changeDocumentAndSubjects() throws Exception
	{
		// The document starts with the subject OLDCF; the change below swaps the whole subject
		// list.
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Bozza", "OLDCF"), AMM, AOO)
				.getIdDocumento();
		ModificaProtocolloIn change = new ModificaProtocolloIn();
		change.setIdDocumento(id);
		change.setOggetto("Contratto");
		// protocolloIn serves only to build a subject record here; its empty object is discarded.
		change.getAnagrafiche().add(protocolloIn("", "NEWCF0001").getAnagrafiche().get(0));
		// A change replaces the object when it is non-blank and the subject list when it is
		// non-empty; a null error means both were applied.
		ModificaProtocolloOut out = client.modificaDocumentoEAnagrafiche(change, AMM, AOO);
		assertEquals(id, out.getIdDocumento());
		assertNull(out.getErrore());
		assertEquals("Contratto", client.leggiDocumentoMultiDB(id, "u", "r", AMM, AOO).getOggetto());
		// "N" includes unnumbered documents. NEWCF0001 is used only in this test, so the first hit
		// is this document.
		assertEquals(id, client.ricercaPerCodiceFiscaleMultiDB("NEWCF0001", "N", "u", "r", AMM, AOO)
				.getProtocolli().get(0).getIdDocumento());
		// The same request, with its new subject list still set, is sent again through the String
		// form.
		change.setOggetto("Contratto firmato");
		assertNull(fromXml(client.modificaDocumentoEAnagraficheString(
				toXml(change, ModificaProtocolloIn.class), AMM, AOO), ModificaProtocolloOut.class)
				.getErrore());
		assertEquals("Contratto firmato",
				client.leggiDocumentoMultiDB(id, "u", "r", AMM, AOO).getOggetto());
	}

	@Test
	public void addAttachments() throws Exception
	{
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Pratica", "X"), AMM, AOO)
				.getIdDocumento();
		// Attachment ids come from one counter per archive, not per document.
		AllegatiInseritiOut typed = client.aggiungiAllegati2(allegati(id, "a.pdf"), AMM, AOO);
		assertEquals(id, typed.getIdDocumento());
		assertEquals(1, typed.getAllegati().size());
		// No other attachment is added to this archive in between, so the two files get the next
		// two ids in order, and d.pdf below gets the third.
		AllegatiInseritiOut multiDB = fromXml(client.aggiungiAllegatiMultiDB(
				allegati(id, "b.pdf", "c.pdf"), AMM, AOO), AllegatiInseritiOut.class);
		assertEquals(List.of(typed.getAllegati().get(0) + 1, typed.getAllegati().get(0) + 2),
				multiDB.getAllegati());
		AllegatiInseritiOut string = fromXml(client.aggiungiAllegatiString(
				toXml(allegati(id, "d.pdf"), NuoviAllegati.class), AMM, AOO), AllegatiInseritiOut.class);
		assertEquals(typed.getAllegati().get(0) + 3, (int) string.getAllegati().get(0));
		// aggiungiAllegati takes no codes, so it reaches the default archive and needs a document
		// inserted there.
		int plain = client.inserisciDocumentoEAnagrafiche(protocolloIn("Pratica", "X"))
				.getIdDocumento();
		AllegatiInseritiOut noCodes = fromXml(client.aggiungiAllegati(allegati(plain, "e.pdf")),
				AllegatiInseritiOut.class);
		assertEquals(plain, noCodes.getIdDocumento());
		assertEquals(1, noCodes.getAllegati().size());
		// An empty attachment list is refused even though the document exists.
		assertNotNull(client.aggiungiAllegati2(allegati(id), AMM, AOO).getErrore());
	}

	@Test
	public void deleteAttachment() throws Exception
	{
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Pratica", "X"), AMM, AOO)
				.getIdDocumento();
		int allegato = client.aggiungiAllegati2(allegati(id, "a.pdf"), AMM, AOO).getAllegati().get(0);
		// Plain unqualified XML: only the local names of the root's children are read.
		String request = "<EliminaAllegato><IdDocumento>" + id + "</IdDocumento><IdAllegato>"
				+ allegato + "</IdAllegato></EliminaAllegato>";
		assertTrue(esito(client.eliminaAllegato(request, AMM, AOO)).isEsito());
		// The attachment is gone after the first call, so the same request then fails.
		assertFalse(esito(client.eliminaAllegato(request, AMM, AOO)).isEsito());
	}

	@Test
	public void cancelDocument() throws Exception
	{
		int id = client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Errato", "X"), AMM, AOO)
				.getIdDocumento();
		// A blank Motivo would be refused; the reason given is stored on the document.
		String request = "<AnnullaDocumento><IdDocumento>" + id
				+ "</IdDocumento><Motivo>Inserito per errore</Motivo></AnnullaDocumento>";
		EsitoOperazione cancelled = esito(client.annullaDocumento(request, AMM, AOO));
		assertTrue(cancelled.isEsito());
		// The success message quotes the stored reason.
		assertTrue(cancelled.getMessaggio().contains("Inserito per errore"));
		// A second cancellation is refused as "già annullato".
		assertFalse(esito(client.annullaDocumento(request, AMM, AOO)).isEsito());
		ModificaProtocolloIn change = new ModificaProtocolloIn();
		change.setIdDocumento(id);
		change.setOggetto("Corretto");
		// A cancelled document can no longer be changed, so the change returns an error.
		assertNotNull(client.modificaDocumentoEAnagrafiche(change, AMM, AOO).getErrore());
	}

	@Test
	public void linkTwoDocuments() throws Exception
	{
		int first = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Richiesta", "X"), AMM,
				AOO).getIdDocumento();
		int second = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Risposta", "X"), AMM,
				AOO).getIdDocumento();
		// Links the answer to the request; both ids must exist in the same archive.
		assertTrue(esito(client.collegaDocumento("<CollegaDocumento><IdDocumento>" + second
				+ "</IdDocumento><IdDocumentoCollegato>" + first
				+ "</IdDocumentoCollegato></CollegaDocumento>", AMM, AOO)).isEsito());
		// A document cannot be linked to itself.
		assertFalse(esito(client.collegaDocumento("<CollegaDocumento><IdDocumento>" + second
				+ "</IdDocumento><IdDocumentoCollegato>" + second
				+ "</IdDocumentoCollegato></CollegaDocumento>", AMM, AOO)).isEsito());
	}

	@Test
	public void makeCopiesForOffices() throws Exception
	{
		int id = client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Circolare", "X"), AMM,
				AOO).getIdDocumento();
		// Two offices: the first asks for "2" copies and the second leaves the count blank, which
		// counts as 1. That makes 3 copies, each a new document carrying the original's object.
		CreaCopieOut typed = client.creaCopie(creaCopieIn(id, "2", ""), AMM, AOO);
		assertEquals(id, typed.getIdDocumento());
		assertEquals(3, typed.getCopie().size());
		for (int copia : typed.getCopie())
			assertEquals("Circolare", client.leggiDocumentoMultiDB(copia, "u", "r", AMM, AOO)
					.getOggetto());
		// One office asking for one copy.
		CreaCopieOut string = fromXml(client.creaCopieString(
				toXml(creaCopieIn(id, "1"), CreaCopieIn.class), AMM, AOO), CreaCopieOut.class);
		assertEquals(1, string.getCopie().size());
		// A request with no destination office is refused.
		assertNotNull(client.creaCopie(creaCopieIn(id), AMM, AOO).getErrore());
	}

	@Test
	public void readCopies() throws Exception
	{
		int id = client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Avviso", "X"), AMM, AOO)
				.getIdDocumento();
		List<Integer> copie = client.creaCopie(creaCopieIn(id, "2"), AMM, AOO).getCopie();
		CreaCopieOut read = fromXml(client.leggiCopie(
				"<LeggiCopie><IdDocumento>" + id + "</IdDocumento></LeggiCopie>", AMM, AOO),
				CreaCopieOut.class);
		assertEquals(id, read.getIdDocumento());
		// The document is new, so exactly these two copies come back, in order of creation.
		assertEquals(copie, read.getCopie());
	}

	@Test
	public void publishDocument() throws Exception
	{
		int id = client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Bando", "X"), AMM, AOO)
				.getIdDocumento();
		String request = "<Pubblicazione><IdDocumento>" + id + "</IdDocumento></Pubblicazione>";
		// The first publication succeeds; the second is refused as already published.
		assertTrue(esito(client.pubblicazioneDocumento(request, AMM, AOO)).isEsito());
		assertFalse(esito(client.pubblicazioneDocumento(request, AMM, AOO)).isEsito());
	}

	@Test
	public void findSubjectDocumentsByCodiceFiscale() throws Exception
	{
		String cf = "VRDLGU75B02F205X";
		// The code is used only in this test, so the AMM/AOO archive holds just the two documents
		// below with it.
		int numbered = client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Istanza", cf), AMM,
				AOO).getIdDocumento();
		client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Nota", cf), AMM, AOO);
		// "N" takes both documents; "S" keeps only those with a protocol number.
		ProtocolliSoggettoOut all = client.ricercaPerCodiceFiscaleMultiDB(cf, "N", "u", "r", AMM, AOO);
		assertEquals(2, all.getProtocolli().size());
		ProtocolliSoggettoOut numberedOnly = fromXml(client.ricercaPerCodiceFiscaleString(cf, "S",
				"u", "r", AMM, AOO), ProtocolliSoggettoOut.class);
		assertEquals(1, numberedOnly.getProtocolli().size());
		assertEquals(numbered, numberedOnly.getProtocolli().get(0).getIdDocumento());
		assertEquals("Istanza", numberedOnly.getProtocolli().get(0).getOggetto());
		// In the default archive only this document carries the code, so it is the first hit of
		// the numbered-only search.
		client.inserisciProtocolloEAnagrafiche(protocolloIn("Reclamo", cf));
		ProtocolliSoggettoOut plain = client.ricercaPerCodiceFiscale(cf, "S", "u", "r");
		assertEquals("Reclamo", plain.getProtocolli().get(0).getOggetto());
		// A blank code is refused with an error instead of matching nothing.
		assertNotNull(client.ricercaPerCodiceFiscale("", "N", "u", "r").getErrore());
	}

	@Test
	public void lookUpAdministrationAndAoo() throws Exception
	{
		// The first insertion creates the c_f205/AOO_MI archive, which no other test uses, so it
		// holds exactly two documents.
		client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Uno", "X"), "c_f205", "AOO_MI");
		client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Due", "X"), "c_f205", "AOO_MI");
		EsitoOperazione found = esito(client.ricercaAmministrazione("c_f205", "AOO_MI"));
		assertTrue(found.isEsito());
		// The message is the archive's document count.
		assertEquals("2", found.getMessaggio());
		// The MultiDB form looks up the first pair; its own codes do not change the answer.
		assertTrue(esito(client.ricercaAmministrazioneMultiDB("c_f205", "AOO_MI", AMM, AOO)).isEsito());
		// Nothing was ever written to c_l219/AOO_TO, so no archive exists for it.
		assertFalse(esito(client.ricercaAmministrazioneMultiDB("c_l219", "AOO_TO", "c_f205", "AOO_MI"))
				.isEsito());
	}

	@Test
	public void readSubjectRecord() throws Exception
	{
		client.inserisciProtocolloEAnagraficheMultiDB(protocolloIn("Istanza", "BNCLRA90C41L219K"), AMM,
				AOO);
		// The record comes back as AnagraficaIn XML exactly as protocolloIn built it: "Soggetto "
		// plus the code, and the lower-cased code at example.org.
		AnagraficaIn read = fromXml(client.leggiAnagrafica(null, "BNCLRA90C41L219K", "u", "r", AMM,
				AOO), AnagraficaIn.class);
		assertEquals("Soggetto BNCLRA90C41L219K", read.getDenominazione());
		assertEquals("bnclra90c41l219k@example.org", read.getRecapiti().get(0).getValoreRecapito());
		// An unknown code gets EsitoOperazione XML instead, read here through esito.
		assertFalse(esito(client.leggiAnagrafica(null, "NESSUNO", "u", "r", AMM, AOO)).isEsito());
	}

	@Test
	public void storeUserDataOnDocument()
	{
		int id = client.inserisciDocumentoEAnagraficheMultiDB(protocolloIn("Pratica", "X"), AMM, AOO)
				.getIdDocumento();
		EsitoOperazione stored = client.inserisciDatiUtente("Fascicolo", id, "<Classe>1.2</Classe>",
				"u", "r", AMM, AOO);
		assertTrue(stored.isEsito());
		// The success message names the document the data was stored on.
		assertTrue(stored.getMessaggio().contains(String.valueOf(id)));
		// Data for a document that does not exist is refused.
		assertFalse(client.inserisciDatiUtente("Fascicolo", 999999, "x", "u", "r", AMM, AOO).isEsito());
	}

	/**
	 * Builds a minimal insertion request: the given object and one subject with the given tax
	 * code, sent as mrossi in role protocollista. The subject is named "Soggetto <code>" with an
	 * email of the lower-cased code at example.org; readSubjectRecord checks both derived values.
	 */
	private static ProtocolloIn protocolloIn(String oggetto, String codiceFiscale)
	{
		RecapitoIn recapito = new RecapitoIn();
		recapito.setTipoRecapito("EMAIL");
		recapito.setValoreRecapito(codiceFiscale.toLowerCase() + "@example.org");
		AnagraficaIn anagrafica = new AnagraficaIn();
		anagrafica.setCodiceFiscale(codiceFiscale);
		anagrafica.setDenominazione("Soggetto " + codiceFiscale);
		anagrafica.getRecapiti().add(recapito);
		ProtocolloIn in = new ProtocolloIn();
		in.setOggetto(oggetto);
		in.getAnagrafiche().add(anagrafica);
		in.setUtente("mrossi");
		in.setRuolo("protocollista");
		return in;
	}

	/**
	 * One attachment per file name, whose content is the name's bytes in the platform charset; no
	 * names gives an empty list, which the service refuses.
	 */
	private static NuoviAllegati allegati(int idDocumento, String... nomiFile)
	{
		NuoviAllegati in = new NuoviAllegati();
		in.setIdDocumento(idDocumento);
		for (String nomeFile : nomiFile)
		{
			AllegatoIn allegato = new AllegatoIn();
			allegato.setNomeFile(nomeFile);
			allegato.setContenuto(nomeFile.getBytes());
			in.getAllegati().add(allegato);
		}
		return in;
	}

	/**
	 * One destination office per count, named UO-0, UO-1 and so on by position; a blank count is
	 * passed on unchanged.
	 */
	private static CreaCopieIn creaCopieIn(int idDocumento, String... numeriCopie)
	{
		CreaCopieIn in = new CreaCopieIn();
		in.setIdDocumento(idDocumento);
		for (String numeroCopie : numeriCopie)
		{
			UODestinataria uo = new UODestinataria();
			uo.setCarico("UO-" + in.getUoDestinatarie().size());
			uo.setNumeroCopie(numeroCopie);
			in.getUoDestinatarie().add(uo);
		}
		return in;
	}

	private static EsitoOperazione esito(String xml) throws Exception
	{
		return fromXml(xml, EsitoOperazione.class);
	}

	private static <T> String toXml(T value, Class<T> type) throws Exception
	{
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(type).createMarshaller().marshal(
				new JAXBElement<>(new QName(NS, type.getSimpleName()), type, value), xml);
		return xml.toString();
	}

	/**
	 * Unmarshalling with a declared type accepts any root element name, so one helper reads both
	 * typed results and EsitoOperazione replies.
	 */
	private static <T> T fromXml(String xml, Class<T> type) throws Exception
	{
		return JAXBContext.newInstance(type).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
	}

}
