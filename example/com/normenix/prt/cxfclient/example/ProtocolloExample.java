/*
 * The library's example: a caller that signs in, registers a protocol with one subject, reads it
 * back and finds it by the subject's codice fiscale. The first argument is the service's address.
 */
package com.normenix.prt.cxfclient.example;

import com.normenix.prt.cxfclient.*;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;

/**
 * Runs one pass through the protocol service using a CXF-built JAX-WS proxy. It signs in, inserts
 * a protocol with one subject and one email contact, reads that protocol back by year and number,
 * then searches by the subject's codice fiscale. Each step prints its result, and errore adds the
 * service's Errore text. The run stops early after a failed sign-in, or when the insertion returns
 * protocol number 0. Every call after sign-in reuses the same user, role, administration and AOO
 * constants.
 */
public class ProtocolloExample
{

	private static final String AMMINISTRAZIONE = "ENTE01";
	private static final String AOO = "AOO01";
	private static final String UTENTE = "mrossi";
	private static final String RUOLO = "Protocollista";
	private static final String CODICE_FISCALE = "VRDGPP80A01H501X";

	public static void main(String[] args)
	{
		JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
		factory.setServiceClass(ProtocolloSoap.class);
		// With no argument, the proxy targets a local default address.
		factory.setAddress(args.length > 0 ? args[0] : "http://localhost:8089/protocollo");
		ProtocolloSoap client = (ProtocolloSoap) factory.create();

		LoginOut login = client.loginMultiDB(UTENTE, "rossi2026", RUOLO, AMMINISTRAZIONE, AOO);
		System.out.println("Login: utente " + login.getUtente() + ", ruolo " + login.getRuolo()
				+ ", autenticato " + login.isAutenticato() + errore(login.getErrore()));
		// Without authentication the later calls would only be refused, so the run ends here.
		if (!login.isAutenticato())
			return;

		RecapitoIn recapito = new RecapitoIn();
		recapito.setTipoRecapito("EMAIL");
		recapito.setValoreRecapito("giuseppe.verdi@example.org");
		AnagraficaIn anagrafica = new AnagraficaIn();
		anagrafica.setCodiceFiscale(CODICE_FISCALE);
		anagrafica.setDenominazione("Giuseppe Verdi");
		// getRecapiti creates its list on first use and returns it live, so adding to it attaches
		// the contact. getAnagrafiche works the same way.
		anagrafica.getRecapiti().add(recapito);
		ProtocolloIn protoIn = new ProtocolloIn();
		protoIn.setOggetto("Richiesta di accesso agli atti");
		protoIn.getAnagrafiche().add(anagrafica);
		protoIn.setUtente(UTENTE);
		protoIn.setRuolo(RUOLO);
		ProtocolloOut inserito = client.inserisciProtocolloEAnagraficheMultiDB(protoIn,
				AMMINISTRAZIONE, AOO);
		System.out.println("Inserito: protocollo " + inserito.getNumeroProtocollo() + "/"
				+ inserito.getAnnoProtocollo() + ", id documento " + inserito.getIdDocumento()
				+ errore(inserito.getErrore()));
		for (RegistroOut registro : inserito.getRegistri())
			System.out.println("  registro " + registro.getTipoRegistro() + " "
					+ registro.getNumeroRegistro() + "/" + registro.getAnnoRegistro());
		// The read below needs the year and number, so a zero number ends the run instead of
		// reading a document that was never created.
		if (inserito.getNumeroProtocollo() == 0)
			return;

		DocumentoOut letto = client.leggiProtocolloMultiDB(inserito.getAnnoProtocollo(),
				inserito.getNumeroProtocollo(), UTENTE, RUOLO, AMMINISTRAZIONE, AOO);
		System.out.println("Letto: " + descrizione(letto));

		// The codice fiscale is the same one given to the subject above, so the new protocol can
		// appear among the results.
		ProtocolliSoggettoOut trovati = client.ricercaPerCodiceFiscaleMultiDB(CODICE_FISCALE, "S",
				UTENTE, RUOLO, AMMINISTRAZIONE, AOO);
		System.out.println("Ricerca per " + CODICE_FISCALE + ": " + trovati.getProtocolli().size()
				+ " protocolli" + errore(trovati.getErrore()));
		for (DocumentoOut documento : trovati.getProtocolli())
			System.out.println("  " + descrizione(documento));
	}

	private static String descrizione(DocumentoOut documento)
	{
		return "protocollo " + documento.getNumeroProtocollo() + "/" + documento.getAnnoProtocollo()
				+ ", id documento " + documento.getIdDocumento() + ", oggetto \""
				+ documento.getOggetto() + "\"" + errore(documento.getErrore());
	}

	private static String errore(String errore)
	{
		// Null and empty both give "", while for example "x" gives ", errore: x".
		return errore == null || errore.isEmpty() ? "" : ", errore: " + errore;
	}
}
