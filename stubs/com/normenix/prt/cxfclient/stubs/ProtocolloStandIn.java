/*
 * A stand-in for the protocol service, which these machines cannot reach; it is not that service.
 * It implements ProtocolloSoap over in-memory data and answers from the data it holds and the input
 * it gets. main publishes it with javax.xml.ws.Endpoint at http://localhost:<port>/protocollo (the
 * port is the first argument, 8089 when none is given); its users are read from
 * stubs/utenti.properties (utente=password).
 */
package com.normenix.prt.cxfclient.stubs;

import com.normenix.prt.cxfclient.*;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Year;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@WebService(endpointInterface = "com.normenix.prt.cxfclient.ProtocolloSoap",
		targetNamespace = "http://tempuri.org/", serviceName = "Protocollo")
public class ProtocolloStandIn implements ProtocolloSoap
{

	private static final String NS = "http://tempuri.org/";

	/** The database of one CodiceAmministrazione + CodiceAOO pair. */
	private static class Archivio
	{
		final Map<Integer, Documento> documenti = new LinkedHashMap<>();
		final Map<Short, Integer> ultimoNumero = new HashMap<>();
		int ultimoAllegato;
	}

	private static class Documento
	{
		int id;
		String oggetto;
		short anno;
		int numero;
		List<AnagraficaIn> anagrafiche;
		final Map<Integer, AllegatoIn> allegati = new LinkedHashMap<>();
		/** The copies' ids and the office each copy is assigned to. */
		final Map<Integer, String> copie = new LinkedHashMap<>();
		final Set<Integer> collegati = new LinkedHashSet<>();
		String motivoAnnullamento;
		boolean pubblicato;
		final Map<String, String> datiUtente = new HashMap<>();
	}

	private final Properties utenti = new Properties();
	private final Map<List<String>, Archivio> archivi = new HashMap<>();

	public ProtocolloStandIn(Path fileUtenti) throws IOException
	{
		try (Reader reader = Files.newBufferedReader(fileUtenti))
		{
			utenti.load(reader);
		}
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		String address = "http://localhost:" + port + "/protocollo";
		Endpoint.publish(address, new ProtocolloStandIn(Paths.get("stubs", "utenti.properties")));
		System.out.println("Protocol service stand-in serving at " + address);
		Thread.currentThread().join();
	}

	// Sign in

	@Override
	public LoginOut login(String utente, String password, String ruolo)
	{
		LoginOut out = new LoginOut();
		out.setUtente(utente);
		out.setRuolo(ruolo);
		String attesa = utenti.getProperty(testo(utente));
		if (attesa == null)
			out.setErrore("Utente sconosciuto: " + utente);
		else if (!attesa.equals(password))
			out.setErrore("Password errata per " + utente);
		else
			out.setAutenticato(true);
		return out;
	}

	@Override
	public LoginOut loginMultiDB(String utente, String password, String ruolo,
			String codiceAmministrazione, String codiceAOO)
	{
		return login(utente, password, ruolo);
	}

	// Insertions

	@Override
	public ProtocolloOut inserisciProtocolloEAnagrafiche(ProtocolloIn protoIn)
	{
		return inserisciProtocolloEAnagraficheMultiDB(protoIn, "", "");
	}

	@Override
	public ProtocolloOut inserisciProtocolloEAnagraficheMultiDB(ProtocolloIn protoIn,
			String codiceAmministrazione, String codiceAOO)
	{
		return inserisci(new ProtocolloOut(), protoIn.getOggetto(), protoIn.getAnagrafiche(),
				codiceAmministrazione, codiceAOO, true);
	}

	@Override
	public String inserisciProtocolloEAnagraficheString(String protocolloInStr,
			String codiceAmministrazione, String codiceAOO)
	{
		return xml(inserisciProtocolloEAnagraficheMultiDB(leggi(protocolloInStr, ProtocolloIn.class),
				codiceAmministrazione, codiceAOO));
	}

	@Override
	public ProtocolloOut inserisciDocumentoEAnagrafiche(ProtocolloIn protoIn)
	{
		return inserisciDocumentoEAnagraficheMultiDB(protoIn, "", "");
	}

	@Override
	public ProtocolloOut inserisciDocumentoEAnagraficheMultiDB(ProtocolloIn protoIn,
			String codiceAmministrazione, String codiceAOO)
	{
		return inserisci(new ProtocolloOut(), protoIn.getOggetto(), protoIn.getAnagrafiche(),
				codiceAmministrazione, codiceAOO, false);
	}

	@Override
	public String inserisciDocumentoEAnagraficheString(String protocolloInStr,
			String codiceAmministrazione, String codiceAOO)
	{
		return xml(inserisciDocumentoEAnagraficheMultiDB(leggi(protocolloInStr, ProtocolloIn.class),
				codiceAmministrazione, codiceAOO));
	}

	@Override
	public DocumentumOut inserisciDocumentoDaDM(DocumentumIn documentumIn,
			String codiceAmministrazione, String codiceAOO)
	{
		if (vuoto(documentumIn.getIdDocumentum()))
		{
			DocumentumOut out = new DocumentumOut();
			out.setErrore("IdDocumentum mancante");
			return out;
		}
		return inserisci(new DocumentumOut(), documentumIn.getOggetto(), List.of(),
				codiceAmministrazione, codiceAOO, true);
	}

	private <T extends ProtocolloOut> T inserisci(T out, String oggetto, List<AnagraficaIn> anagrafiche,
			String codiceAmministrazione, String codiceAOO, boolean numerato)
	{
		if (vuoto(oggetto))
		{
			out.setErrore("Oggetto mancante");
			return out;
		}
		Archivio archivio = archivio(codiceAmministrazione, codiceAOO, true);
		Documento documento = nuovoDocumento(archivio, oggetto, anagrafiche);
		if (numerato)
		{
			documento.anno = (short) Year.now().getValue();
			documento.numero = archivio.ultimoNumero.merge(documento.anno, 1, Integer::sum);
			RegistroOut registro = new RegistroOut();
			registro.setTipoRegistro("PG");
			registro.setAnnoRegistro(documento.anno);
			registro.setNumeroRegistro(documento.numero);
			out.getRegistri().add(registro);
		}
		out.setIdDocumento(documento.id);
		out.setAnnoProtocollo(documento.anno);
		out.setNumeroProtocollo(documento.numero);
		return out;
	}

	// Reads

	@Override
	public DocumentoOut leggiProtocollo(short annoProtocollo, int numeroProtocollo, String utente,
			String ruolo)
	{
		return leggiProtocolloMultiDB(annoProtocollo, numeroProtocollo, utente, ruolo, "", "");
	}

	@Override
	public DocumentoOut leggiProtocolloMultiDB(short annoProtocollo, int numeroProtocollo,
			String utente, String ruolo, String codiceAmministrazione, String codiceAOO)
	{
		Documento trovato = archivio(codiceAmministrazione, codiceAOO, false).documenti.values()
				.stream()
				.filter(d -> d.numero != 0 && d.numero == numeroProtocollo && d.anno == annoProtocollo)
				.findFirst().orElse(null);
		return documentoOut(trovato,
				"Protocollo " + numeroProtocollo + "/" + annoProtocollo + " inesistente");
	}

	@Override
	public String leggiProtocolloString(short annoProtocollo, int numeroProtocollo, String utente,
			String ruolo, String codiceAmministrazione, String codiceAOO, String outputBreve)
	{
		return xml(leggiProtocolloMultiDB(annoProtocollo, numeroProtocollo, utente, ruolo,
				codiceAmministrazione, codiceAOO));
	}

	@Override
	public DocumentoOut leggiDocumento(int idDocumento, String utente, String ruolo)
	{
		return leggiDocumentoMultiDB(idDocumento, utente, ruolo, "", "");
	}

	@Override
	public DocumentoOut leggiDocumentoMultiDB(int idDocumento, String utente, String ruolo,
			String codiceAmministrazione, String codiceAOO)
	{
		return documentoOut(documento(idDocumento, codiceAmministrazione, codiceAOO),
				inesistente(idDocumento));
	}

	@Override
	public String leggiDocumentoString(int idDocumento, String utente, String ruolo,
			String codiceAmministrazione, String codiceAOO)
	{
		return xml(leggiDocumentoMultiDB(idDocumento, utente, ruolo, codiceAmministrazione, codiceAOO));
	}

	@Override
	public String leggiDocumentoPlus(String filtroDocumento, String codiceAmministrazione,
			String codiceAOO)
	{
		return leggiDocumentoString(numero(campi(filtroDocumento).get("IdDocumento")), null, null,
				codiceAmministrazione, codiceAOO);
	}

	@Override
	public DocumentoOut leggiBarcode(String barcode, String utente, String ruolo,
			String codiceAmministrazione, String codiceAOO)
	{
		if (barcode == null || !barcode.matches("\\d{1,9}"))
			return documentoOut(null, "Barcode non valido: " + barcode);
		return leggiDocumentoMultiDB(Integer.parseInt(barcode), utente, ruolo, codiceAmministrazione,
				codiceAOO);
	}

	@Override
	public String leggiBarcodeString(String barcode, String utente, String ruolo,
			String codiceAmministrazione, String codiceAOO)
	{
		return xml(leggiBarcode(barcode, utente, ruolo, codiceAmministrazione, codiceAOO));
	}

	// Changes

	@Override
	public ModificaProtocolloOut modificaDocumentoEAnagrafiche(ModificaProtocolloIn protoIn,
			String codiceAmministrazione, String codiceAOO)
	{
		ModificaProtocolloOut out = new ModificaProtocolloOut();
		out.setIdDocumento(protoIn.getIdDocumento());
		Documento documento = documento(protoIn.getIdDocumento(), codiceAmministrazione, codiceAOO);
		if (documento == null)
			out.setErrore(inesistente(protoIn.getIdDocumento()));
		else if (documento.motivoAnnullamento != null)
			out.setErrore("Documento " + documento.id + " annullato");
		else
		{
			if (!vuoto(protoIn.getOggetto()))
				documento.oggetto = protoIn.getOggetto();
			if (!protoIn.getAnagrafiche().isEmpty())
				documento.anagrafiche = new ArrayList<>(protoIn.getAnagrafiche());
		}
		return out;
	}

	@Override
	public String modificaDocumentoEAnagraficheString(String protocolloInStr,
			String codiceAmministrazione, String codiceAOO)
	{
		return xml(modificaDocumentoEAnagrafiche(leggi(protocolloInStr, ModificaProtocolloIn.class),
				codiceAmministrazione, codiceAOO));
	}

	@Override
	public AllegatiInseritiOut aggiungiAllegati2(NuoviAllegati nuoviAllegati,
			String codiceAmministrazione, String codiceAOO)
	{
		AllegatiInseritiOut out = new AllegatiInseritiOut();
		out.setIdDocumento(nuoviAllegati.getIdDocumento());
		Archivio archivio = archivio(codiceAmministrazione, codiceAOO, false);
		Documento documento = archivio.documenti.get(nuoviAllegati.getIdDocumento());
		if (documento == null)
			out.setErrore(inesistente(nuoviAllegati.getIdDocumento()));
		else if (nuoviAllegati.getAllegati().isEmpty())
			out.setErrore("Nessun allegato");
		else
			for (AllegatoIn allegato : nuoviAllegati.getAllegati())
			{
				documento.allegati.put(++archivio.ultimoAllegato, allegato);
				out.getAllegati().add(archivio.ultimoAllegato);
			}
		return out;
	}

	@Override
	public String aggiungiAllegati(NuoviAllegati nuoviAllegati)
	{
		return aggiungiAllegatiMultiDB(nuoviAllegati, "", "");
	}

	@Override
	public String aggiungiAllegatiMultiDB(NuoviAllegati nuoviAllegati, String codiceAmministrazione,
			String codiceAOO)
	{
		return xml(aggiungiAllegati2(nuoviAllegati, codiceAmministrazione, codiceAOO));
	}

	@Override
	public String aggiungiAllegatiString(String nuoviAllegatiStr, String codiceAmministrazione,
			String codiceAOO)
	{
		return aggiungiAllegatiMultiDB(leggi(nuoviAllegatiStr, NuoviAllegati.class),
				codiceAmministrazione, codiceAOO);
	}

	@Override
	public String eliminaAllegato(String eliminaAllegatoIn, String codiceAmministrazione,
			String codiceAOO)
	{
		Map<String, String> campi = campi(eliminaAllegatoIn);
		Documento documento = documento(numero(campi.get("IdDocumento")), codiceAmministrazione,
				codiceAOO);
		int idAllegato = numero(campi.get("IdAllegato"));
		if (documento == null || documento.allegati.remove(idAllegato) == null)
			return xml(esito(false, "Allegato " + idAllegato + " inesistente"));
		return xml(esito(true, "Allegato " + idAllegato + " eliminato"));
	}

	@Override
	public String annullaDocumento(String annullaDocumentoIn, String codiceAmministrazione,
			String codiceAOO)
	{
		Map<String, String> campi = campi(annullaDocumentoIn);
		int id = numero(campi.get("IdDocumento"));
		Documento documento = documento(id, codiceAmministrazione, codiceAOO);
		if (documento == null)
			return xml(esito(false, inesistente(id)));
		if (documento.motivoAnnullamento != null)
			return xml(esito(false, "Documento " + id + " già annullato"));
		if (vuoto(campi.get("Motivo")))
			return xml(esito(false, "Motivo mancante"));
		documento.motivoAnnullamento = campi.get("Motivo");
		return xml(esito(true, "Documento " + id + " annullato: " + documento.motivoAnnullamento));
	}

	@Override
	public String collegaDocumento(String collegaDocumentoIn, String codiceAmministrazione,
			String codiceAOO)
	{
		Map<String, String> campi = campi(collegaDocumentoIn);
		int id = numero(campi.get("IdDocumento"));
		int idCollegato = numero(campi.get("IdDocumentoCollegato"));
		Documento documento = documento(id, codiceAmministrazione, codiceAOO);
		if (documento == null || id == idCollegato
				|| documento(idCollegato, codiceAmministrazione, codiceAOO) == null)
			return xml(esito(false, "Documenti " + id + " e " + idCollegato + " non collegabili"));
		documento.collegati.add(idCollegato);
		return xml(esito(true, "Documento " + id + " collegato a " + idCollegato));
	}

	@Override
	public String pubblicazioneDocumento(String pubblicazione, String codiceAmministrazione,
			String codiceAOO)
	{
		int id = numero(campi(pubblicazione).get("IdDocumento"));
		Documento documento = documento(id, codiceAmministrazione, codiceAOO);
		if (documento == null)
			return xml(esito(false, inesistente(id)));
		if (documento.pubblicato)
			return xml(esito(false, "Documento " + id + " già pubblicato"));
		documento.pubblicato = true;
		return xml(esito(true, "Documento " + id + " pubblicato"));
	}

	@Override
	public EsitoOperazione inserisciDatiUtente(String appartenenza, int identificativo,
			String datiUtente, String utente, String ruolo, String codiceAmministrazione,
			String codiceAOO)
	{
		Documento documento = documento(identificativo, codiceAmministrazione, codiceAOO);
		if (documento == null)
			return esito(false, inesistente(identificativo));
		documento.datiUtente.put(testo(appartenenza), datiUtente);
		return esito(true, "Dati utente " + appartenenza + " registrati sul documento " + identificativo);
	}

	// Copies

	@Override
	public CreaCopieOut creaCopie(CreaCopieIn creaCopieIn, String codiceAmministrazione,
			String codiceAOO)
	{
		CreaCopieOut out = new CreaCopieOut();
		out.setIdDocumento(creaCopieIn.getIdDocumento());
		Archivio archivio = archivio(codiceAmministrazione, codiceAOO, false);
		Documento originale = archivio.documenti.get(creaCopieIn.getIdDocumento());
		if (originale == null)
			out.setErrore(inesistente(creaCopieIn.getIdDocumento()));
		else if (creaCopieIn.getUoDestinatarie().isEmpty())
			out.setErrore("Nessuna UODestinataria");
		else
			for (UODestinataria uo : creaCopieIn.getUoDestinatarie())
				for (int n = vuoto(uo.getNumeroCopie()) ? 1 : numero(uo.getNumeroCopie()); n > 0; n--)
				{
					Documento copia = nuovoDocumento(archivio, originale.oggetto, List.of());
					originale.copie.put(copia.id, uo.getCarico());
					out.getCopie().add(copia.id);
				}
		return out;
	}

	@Override
	public String creaCopieString(String creaCopieInStr, String codiceAmministrazione,
			String codiceAOO)
	{
		return xml(creaCopie(leggi(creaCopieInStr, CreaCopieIn.class), codiceAmministrazione,
				codiceAOO));
	}

	@Override
	public String leggiCopie(String leggiCopieIn, String codiceAmministrazione, String codiceAOO)
	{
		int id = numero(campi(leggiCopieIn).get("IdDocumento"));
		CreaCopieOut out = new CreaCopieOut();
		out.setIdDocumento(id);
		Documento documento = documento(id, codiceAmministrazione, codiceAOO);
		if (documento == null)
			out.setErrore(inesistente(id));
		else
			out.getCopie().addAll(documento.copie.keySet());
		return xml(out);
	}

	// Searches

	@Override
	public ProtocolliSoggettoOut ricercaPerCodiceFiscale(String codiceFiscale, String soloProtocollo,
			String utente, String ruolo)
	{
		return ricercaPerCodiceFiscaleMultiDB(codiceFiscale, soloProtocollo, utente, ruolo, "", "");
	}

	@Override
	public ProtocolliSoggettoOut ricercaPerCodiceFiscaleMultiDB(String codiceFiscale,
			String soloProtocollo, String utente, String ruolo, String codiceAmministrazione,
			String codiceAOO)
	{
		ProtocolliSoggettoOut out = new ProtocolliSoggettoOut();
		if (vuoto(codiceFiscale))
			out.setErrore("CodiceFiscale mancante");
		else
			for (Documento documento : archivio(codiceAmministrazione, codiceAOO, false).documenti.values())
				if ((documento.numero != 0 || !"S".equals(soloProtocollo)) && documento.anagrafiche
						.stream().anyMatch(a -> stessoCodice(codiceFiscale, a.getCodiceFiscale())))
					out.getProtocolli().add(documentoOut(documento, null));
		return out;
	}

	@Override
	public String ricercaPerCodiceFiscaleString(String codiceFiscale, String soloProtocollo,
			String utente, String ruolo, String codiceAmministrazione, String codiceAOO)
	{
		return xml(ricercaPerCodiceFiscaleMultiDB(codiceFiscale, soloProtocollo, utente, ruolo,
				codiceAmministrazione, codiceAOO));
	}

	@Override
	public String ricercaAmministrazione(String codiceAmmSoggetto, String codiceAOOSoggetto)
	{
		Archivio archivio = archivi.get(List.of(testo(codiceAmmSoggetto), testo(codiceAOOSoggetto)));
		if (archivio == null)
			return xml(esito(false, "Amministrazione " + codiceAmmSoggetto + " AOO "
					+ codiceAOOSoggetto + " inesistente"));
		return xml(esito(true, String.valueOf(archivio.documenti.size())));
	}

	@Override
	public String ricercaAmministrazioneMultiDB(String codiceAmmSoggetto, String codiceAOOSoggetto,
			String codiceAmministrazione, String codiceAOO)
	{
		return ricercaAmministrazione(codiceAmmSoggetto, codiceAOOSoggetto);
	}

	@Override
	public String leggiAnagrafica(String idSoggetto, String codiceFiscale, String utente,
			String ruolo, String codiceAmministrazione, String codiceAOO)
	{
		AnagraficaIn trovata = null;
		for (Documento documento : archivio(codiceAmministrazione, codiceAOO, false).documenti.values())
			for (AnagraficaIn anagrafica : documento.anagrafiche)
				if (stessoCodice(codiceFiscale, anagrafica.getCodiceFiscale()))
					trovata = anagrafica;
		if (trovata == null)
			return xml(esito(false, "Anagrafica " + codiceFiscale + " inesistente"));
		return xml(trovata);
	}

	// The data

	/** The database of the pair; one not yet made is made when crea is set, else read as empty. */
	private Archivio archivio(String codiceAmministrazione, String codiceAOO, boolean crea)
	{
		List<String> chiave = List.of(testo(codiceAmministrazione), testo(codiceAOO));
		return crea ? archivi.computeIfAbsent(chiave, k -> new Archivio())
				: archivi.getOrDefault(chiave, new Archivio());
	}

	private Documento documento(int id, String codiceAmministrazione, String codiceAOO)
	{
		return archivio(codiceAmministrazione, codiceAOO, false).documenti.get(id);
	}

	private static Documento nuovoDocumento(Archivio archivio, String oggetto,
			List<AnagraficaIn> anagrafiche)
	{
		Documento documento = new Documento();
		documento.id = archivio.documenti.size() + 1;
		documento.oggetto = oggetto;
		documento.anagrafiche = new ArrayList<>(anagrafiche);
		archivio.documenti.put(documento.id, documento);
		return documento;
	}

	private static DocumentoOut documentoOut(Documento documento, String errore)
	{
		DocumentoOut out = new DocumentoOut();
		if (documento == null)
		{
			out.setErrore(errore);
			return out;
		}
		out.setIdDocumento(documento.id);
		out.setAnnoProtocollo(documento.anno);
		out.setNumeroProtocollo(documento.numero);
		out.setOggetto(documento.oggetto);
		return out;
	}

	private static EsitoOperazione esito(boolean esito, String messaggio)
	{
		EsitoOperazione out = new EsitoOperazione();
		out.setEsito(esito);
		out.setMessaggio(messaggio);
		return out;
	}

	private static String inesistente(int id)
	{
		return "Documento " + id + " inesistente";
	}

	private static boolean stessoCodice(String cercato, String codice)
	{
		return !vuoto(cercato) && testo(cercato).equalsIgnoreCase(testo(codice));
	}

	private static String testo(String value)
	{
		return value == null ? "" : value.trim();
	}

	private static boolean vuoto(String value)
	{
		return testo(value).isEmpty();
	}

	private static int numero(String value)
	{
		try
		{
			return Integer.parseInt(testo(value));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	// The String forms: a type as XML rooted at its name, and small requests read by local names

	private static <T> String xml(T value)
	{
		@SuppressWarnings("unchecked")
		Class<T> type = (Class<T>) value.getClass();
		try
		{
			StringWriter xml = new StringWriter();
			JAXBContext.newInstance(type).createMarshaller().marshal(
					new JAXBElement<>(new QName(NS, type.getSimpleName()), type, value), xml);
			return xml.toString();
		}
		catch (JAXBException e)
		{
			throw new IllegalStateException(e);
		}
	}

	private static <T> T leggi(String xml, Class<T> type)
	{
		try
		{
			return JAXBContext.newInstance(type).createUnmarshaller()
					.unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
		}
		catch (JAXBException e)
		{
			throw new IllegalArgumentException("Non è un " + type.getSimpleName() + ": " + xml, e);
		}
	}

	/** The text of each child element of the request's root, by local name. */
	private static Map<String, String> campi(String xml)
	{
		Map<String, String> campi = new HashMap<>();
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Node nodo = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
					.getDocumentElement().getFirstChild();
			for (; nodo != null; nodo = nodo.getNextSibling())
				if (nodo.getNodeType() == Node.ELEMENT_NODE)
					campi.put(nodo.getLocalName(), nodo.getTextContent().trim());
		}
		catch (ParserConfigurationException | SAXException | IOException e)
		{
			throw new IllegalArgumentException("Richiesta non valida: " + xml, e);
		}
		return campi;
	}

}
