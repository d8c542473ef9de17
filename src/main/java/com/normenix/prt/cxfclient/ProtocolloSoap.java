package com.normenix.prt.cxfclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type QName that the proxy binds to, so both must match
 * the service description used to create the proxy, or creation fails. XmlSeeAlso puts
 * ObjectFactory into the JAXB context, so the types it creates can be marshalled even where no
 * method signature names them. No method declares a checked exception, so a SOAP fault or
 * transport error reaches the caller as an unchecked JAX-WS WebServiceException, typically a
 * SOAPFaultException.
 */
@WebService(targetNamespace = "http://tempuri.org/", name = "ProtocolloSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface ProtocolloSoap {

    // Each method is bound by operationName and by action, which is sent as the SOAPAction. Both
    // must equal the service's operation name. The Java method name can change freely, but these
    // strings and the wrapper localName and className cannot. CXF builds at run time each wrapper
    // class named here that this package lacks. This operation takes the request as one String plus
    // CodiceAmministrazione and CodiceAOO, and returns a String result.
    @WebMethod(operationName = "EliminaAllegato", action = "http://tempuri.org/EliminaAllegato")
    @RequestWrapper(localName = "EliminaAllegato", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.EliminaAllegato")
    @ResponseWrapper(localName = "EliminaAllegatoResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.EliminaAllegatoResponse")
    @WebResult(name = "EliminaAllegatoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String eliminaAllegato(
        @WebParam(name = "EliminaAllegatoIn", targetNamespace = "http://tempuri.org/")
        java.lang.String eliminaAllegatoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // idDocumento is a primitive int, so it cannot be null and is always sent, with zero going out
    // as 0 rather than being omitted. The DocumentoOut is unmarshalled from the
    // LeggiDocumentoResult element. This form takes no CodiceAmministrazione or CodiceAOO, and
    // LeggiDocumentoMultiDB adds them. Utente and Ruolo are both Strings in adjacent positions, so
    // swapping them still compiles but sends each value under the other element name.
    @WebMethod(operationName = "LeggiDocumento", action = "http://tempuri.org/LeggiDocumento")
    @RequestWrapper(localName = "LeggiDocumento", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumento")
    @ResponseWrapper(localName = "LeggiDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoResponse")
    @WebResult(name = "LeggiDocumentoResult", targetNamespace = "http://tempuri.org/")
    public DocumentoOut leggiDocumento(
        @WebParam(name = "IdDocumento", targetNamespace = "http://tempuri.org/")
        int idDocumento,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo
    );

    // Same shape as EliminaAllegato: one String payload, the two codes, and a String result.
    // Because AnnullaDocumentoIn is typed as a String, any markup inside it is escaped by JAXB
    // when marshalled, so a value containing less-than signs reaches the service as character
    // data, not as child elements of the request.
    @WebMethod(operationName = "AnnullaDocumento", action = "http://tempuri.org/AnnullaDocumento")
    @RequestWrapper(localName = "AnnullaDocumento", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AnnullaDocumento")
    @ResponseWrapper(localName = "AnnullaDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AnnullaDocumentoResponse")
    @WebResult(name = "AnnullaDocumentoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String annullaDocumento(
        @WebParam(name = "AnnullaDocumentoIn", targetNamespace = "http://tempuri.org/")
        java.lang.String annullaDocumentoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes the same NuoviAllegati JAXB type as AggiungiAllegati and AggiungiAllegati2. It differs
    // from AggiungiAllegati by the two trailing codes, and from AggiungiAllegati2 only in
    // returning a String instead of AllegatiInseritiOut. A change to NuoviAllegati therefore
    // alters the request of all three operations at once.
    @WebMethod(operationName = "AggiungiAllegatiMultiDB", action = "http://tempuri.org/AggiungiAllegatiMultiDB")
    @RequestWrapper(localName = "AggiungiAllegatiMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegatiMultiDB")
    @ResponseWrapper(localName = "AggiungiAllegatiMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegatiMultiDBResponse")
    @WebResult(name = "AggiungiAllegatiMultiDBResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String aggiungiAllegatiMultiDB(
        @WebParam(name = "NuoviAllegati", targetNamespace = "http://tempuri.org/")
        NuoviAllegati nuoviAllegati,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The parameter elements are CodiceAmmSoggetto and CodiceAOOSoggetto, which are different
    // element names from the CodiceAmministrazione and CodiceAOO used by most other operations.
    // Passing values meant for one pair into the other is not caught by the compiler, since all
    // are Strings.
    @WebMethod(operationName = "RicercaAmministrazione", action = "http://tempuri.org/RicercaAmministrazione")
    @RequestWrapper(localName = "RicercaAmministrazione", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaAmministrazione")
    @ResponseWrapper(localName = "RicercaAmministrazioneResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaAmministrazioneResponse")
    @WebResult(name = "RicercaAmministrazioneResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String ricercaAmministrazione(
        @WebParam(name = "CodiceAmmSoggetto", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmmSoggetto,
        @WebParam(name = "CodiceAOOSoggetto", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOOSoggetto
    );

    // The structured form of the copy operation, taking a CreaCopieIn and returning a CreaCopieOut
    // unmarshalled from CreaCopieResult. CreaCopieString has the same three parameter positions,
    // but both its payload and its result are Strings, so the two forms are not interchangeable
    // for a caller holding JAXB objects.
    @WebMethod(operationName = "CreaCopie", action = "http://tempuri.org/CreaCopie")
    @RequestWrapper(localName = "CreaCopie", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CreaCopie")
    @ResponseWrapper(localName = "CreaCopieResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CreaCopieResponse")
    @WebResult(name = "CreaCopieResult", targetNamespace = "http://tempuri.org/")
    public CreaCopieOut creaCopie(
        @WebParam(name = "CreaCopieIn", targetNamespace = "http://tempuri.org/")
        CreaCopieIn creaCopieIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The payload element is named Pubblicazione, not PubblicazioneDocumentoIn, so the payload
    // element name cannot be derived from the operation name. Any rename of the WebParam name must
    // follow the service's element name exactly, because the service reads parameters by element
    // name, not by position.
    @WebMethod(operationName = "PubblicazioneDocumento", action = "http://tempuri.org/PubblicazioneDocumento")
    @RequestWrapper(localName = "PubblicazioneDocumento", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.PubblicazioneDocumento")
    @ResponseWrapper(localName = "PubblicazioneDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.PubblicazioneDocumentoResponse")
    @WebResult(name = "PubblicazioneDocumentoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String pubblicazioneDocumento(
        @WebParam(name = "Pubblicazione", targetNamespace = "http://tempuri.org/")
        java.lang.String pubblicazione,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The longest parameter list here: seven positional arguments, six of them Strings, with
    // identificativo as a primitive int that is always sent. Utente, Ruolo and the two codes sit
    // in adjacent String slots, so a misordered call compiles and sends values under the wrong
    // elements. EsitoOperazione is returned by this operation only.
    @WebMethod(operationName = "InserisciDatiUtente", action = "http://tempuri.org/InserisciDatiUtente")
    @RequestWrapper(localName = "InserisciDatiUtente", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDatiUtente")
    @ResponseWrapper(localName = "InserisciDatiUtenteResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDatiUtenteResponse")
    @WebResult(name = "InserisciDatiUtenteResult", targetNamespace = "http://tempuri.org/")
    public EsitoOperazione inserisciDatiUtente(
        @WebParam(name = "Appartenenza", targetNamespace = "http://tempuri.org/")
        java.lang.String appartenenza,
        @WebParam(name = "Identificativo", targetNamespace = "http://tempuri.org/")
        int identificativo,
        @WebParam(name = "DatiUtente", targetNamespace = "http://tempuri.org/")
        java.lang.String datiUtente,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // annoProtocollo is a short, so values run from -32768 to 32767 and a caller holding an int
    // must cast. A narrowing cast wraps rather than failing, for example (short) 40000 gives 40000
    // minus 65536, which is -25536, and that wrapped number is what gets sent. numeroProtocollo is
    // an int and is always present.
    @WebMethod(operationName = "LeggiProtocollo", action = "http://tempuri.org/LeggiProtocollo")
    @RequestWrapper(localName = "LeggiProtocollo", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocollo")
    @ResponseWrapper(localName = "LeggiProtocolloResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocolloResponse")
    @WebResult(name = "LeggiProtocolloResult", targetNamespace = "http://tempuri.org/")
    public DocumentoOut leggiProtocollo(
        @WebParam(name = "AnnoProtocollo", targetNamespace = "http://tempuri.org/")
        short annoProtocollo,
        @WebParam(name = "NumeroProtocollo", targetNamespace = "http://tempuri.org/")
        int numeroProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo
    );

    // Same parameters as LeggiProtocollo, with the same short range for annoProtocollo, plus the
    // two trailing codes, and the same DocumentoOut result type. The extra codes are appended
    // after Ruolo, so code moving from LeggiProtocollo to this form only has to add two arguments
    // at the end.
    @WebMethod(operationName = "LeggiProtocolloMultiDB", action = "http://tempuri.org/LeggiProtocolloMultiDB")
    @RequestWrapper(localName = "LeggiProtocolloMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocolloMultiDB")
    @ResponseWrapper(localName = "LeggiProtocolloMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocolloMultiDBResponse")
    @WebResult(name = "LeggiProtocolloMultiDBResult", targetNamespace = "http://tempuri.org/")
    public DocumentoOut leggiProtocolloMultiDB(
        @WebParam(name = "AnnoProtocollo", targetNamespace = "http://tempuri.org/")
        short annoProtocollo,
        @WebParam(name = "NumeroProtocollo", targetNamespace = "http://tempuri.org/")
        int numeroProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes the same six leading parameters as LeggiProtocolloMultiDB and adds OutputBreve, the
    // only operation with that element. OutputBreve is typed as a String, not a boolean, so
    // whatever text the caller passes is sent unchanged. The result comes back as a String instead
    // of a DocumentoOut, so the caller must parse it.
    @WebMethod(operationName = "LeggiProtocolloString", action = "http://tempuri.org/LeggiProtocolloString")
    @RequestWrapper(localName = "LeggiProtocolloString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocolloString")
    @ResponseWrapper(localName = "LeggiProtocolloStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiProtocolloStringResponse")
    @WebResult(name = "LeggiProtocolloStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiProtocolloString(
        @WebParam(name = "AnnoProtocollo", targetNamespace = "http://tempuri.org/")
        short annoProtocollo,
        @WebParam(name = "NumeroProtocollo", targetNamespace = "http://tempuri.org/")
        int numeroProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO,
        @WebParam(name = "OutputBreve", targetNamespace = "http://tempuri.org/")
        java.lang.String outputBreve
    );

    // The String counterpart of ModificaDocumentoEAnagrafiche, which takes a ModificaProtocolloIn
    // instead. The payload element is ProtocolloInStr, the same element name used by both
    // InserisciDocumentoEAnagraficheString and InserisciProtocolloEAnagraficheString, so the
    // operation chosen, not the payload element, decides whether the service inserts or modifies.
    @WebMethod(operationName = "ModificaDocumentoEAnagraficheString", action = "http://tempuri.org/ModificaDocumentoEAnagraficheString")
    @RequestWrapper(localName = "ModificaDocumentoEAnagraficheString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.ModificaDocumentoEAnagraficheString")
    @ResponseWrapper(localName = "ModificaDocumentoEAnagraficheStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.ModificaDocumentoEAnagraficheStringResponse")
    @WebResult(name = "ModificaDocumentoEAnagraficheStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String modificaDocumentoEAnagraficheString(
        @WebParam(name = "ProtocolloInStr", targetNamespace = "http://tempuri.org/")
        java.lang.String protocolloInStr,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The only attachment operation that takes no CodiceAmministrazione or CodiceAOO; its single
    // NuoviAllegati argument becomes the one child of the request wrapper. AggiungiAllegatiMultiDB
    // sends the same object plus the two codes and also returns a String.
    @WebMethod(operationName = "AggiungiAllegati", action = "http://tempuri.org/AggiungiAllegati")
    @RequestWrapper(localName = "AggiungiAllegati", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegati")
    @ResponseWrapper(localName = "AggiungiAllegatiResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegatiResponse")
    @WebResult(name = "AggiungiAllegatiResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String aggiungiAllegati(
        @WebParam(name = "NuoviAllegati", targetNamespace = "http://tempuri.org/")
        NuoviAllegati nuoviAllegati
    );

    // SoloProtocollo is a String rather than a boolean, so the caller chooses its exact text,
    // which is sent without conversion. Unlike RicercaPerCodiceFiscale, which takes no codes and
    // returns ProtocolliSoggettoOut, this form requires the two codes and returns the result as a
    // String.
    @WebMethod(operationName = "RicercaPerCodiceFiscaleString", action = "http://tempuri.org/RicercaPerCodiceFiscaleString")
    @RequestWrapper(localName = "RicercaPerCodiceFiscaleString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscaleString")
    @ResponseWrapper(localName = "RicercaPerCodiceFiscaleStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscaleStringResponse")
    @WebResult(name = "RicercaPerCodiceFiscaleStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String ricercaPerCodiceFiscaleString(
        @WebParam(name = "CodiceFiscale", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceFiscale,
        @WebParam(name = "SoloProtocollo", targetNamespace = "http://tempuri.org/")
        java.lang.String soloProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The MultiDB counterpart of LeggiDocumento: the same IdDocumento, Utente and Ruolo, followed
    // by the two codes, with the same DocumentoOut result. IdDocumento stays a primitive int here,
    // so there is no way to send the request without it.
    @WebMethod(operationName = "LeggiDocumentoMultiDB", action = "http://tempuri.org/LeggiDocumentoMultiDB")
    @RequestWrapper(localName = "LeggiDocumentoMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoMultiDB")
    @ResponseWrapper(localName = "LeggiDocumentoMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoMultiDBResponse")
    @WebResult(name = "LeggiDocumentoMultiDBResult", targetNamespace = "http://tempuri.org/")
    public DocumentoOut leggiDocumentoMultiDB(
        @WebParam(name = "IdDocumento", targetNamespace = "http://tempuri.org/")
        int idDocumento,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes the insert payload as a String under ProtocolloInStr and returns a String. The
    // structured counterparts InserisciDocumentoEAnagrafiche and
    // InserisciDocumentoEAnagraficheMultiDB take a ProtocolloIn and return ProtocolloOut, so
    // switching forms changes both what the caller builds and what it has to read back.
    @WebMethod(operationName = "InserisciDocumentoEAnagraficheString", action = "http://tempuri.org/InserisciDocumentoEAnagraficheString")
    @RequestWrapper(localName = "InserisciDocumentoEAnagraficheString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagraficheString")
    @ResponseWrapper(localName = "InserisciDocumentoEAnagraficheStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagraficheStringResponse")
    @WebResult(name = "InserisciDocumentoEAnagraficheStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String inserisciDocumentoEAnagraficheString(
        @WebParam(name = "ProtocolloInStr", targetNamespace = "http://tempuri.org/")
        java.lang.String protocolloInStr,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Same shape as EliminaAllegato and AnnullaDocumento: a String payload element named after the
    // operation with an In suffix, the two codes, and a String result. Since the payload is text,
    // the service sees whatever structure it carries only after parsing it on its side.
    @WebMethod(operationName = "CollegaDocumento", action = "http://tempuri.org/CollegaDocumento")
    @RequestWrapper(localName = "CollegaDocumento", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CollegaDocumento")
    @ResponseWrapper(localName = "CollegaDocumentoResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CollegaDocumentoResponse")
    @WebResult(name = "CollegaDocumentoResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String collegaDocumento(
        @WebParam(name = "CollegaDocumentoIn", targetNamespace = "http://tempuri.org/")
        java.lang.String collegaDocumentoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Reads by Barcode, a String, and returns the result as a String; LeggiBarcode takes the same
    // five parameters in the same order but returns a DocumentoOut. Both barcode forms require the
    // two codes, and there is no barcode operation here without them.
    @WebMethod(operationName = "LeggiBarcodeString", action = "http://tempuri.org/LeggiBarcodeString")
    @RequestWrapper(localName = "LeggiBarcodeString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiBarcodeString")
    @ResponseWrapper(localName = "LeggiBarcodeStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiBarcodeStringResponse")
    @WebResult(name = "LeggiBarcodeStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiBarcodeString(
        @WebParam(name = "Barcode", targetNamespace = "http://tempuri.org/")
        java.lang.String barcode,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The only operation taking a FiltroDocumento element; it is a String, so the filter is sent
    // as text. The result is a String, unlike LeggiDocumento and LeggiDocumentoMultiDB, which
    // return DocumentoOut.
    @WebMethod(operationName = "LeggiDocumentoPlus", action = "http://tempuri.org/LeggiDocumentoPlus")
    @RequestWrapper(localName = "LeggiDocumentoPlus", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoPlus")
    @ResponseWrapper(localName = "LeggiDocumentoPlusResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoPlusResponse")
    @WebResult(name = "LeggiDocumentoPlusResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiDocumentoPlus(
        @WebParam(name = "FiltroDocumento", targetNamespace = "http://tempuri.org/")
        java.lang.String filtroDocumento,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The ProtoIn element name is shared with the insert operations, but here its type is
    // ModificaProtocolloIn, not ProtocolloIn. Each request wrapper fixes the type behind its
    // element name, so sharing an element name does not mean the two types can be swapped. The
    // result is a ModificaProtocolloOut.
    @WebMethod(operationName = "ModificaDocumentoEAnagrafiche", action = "http://tempuri.org/ModificaDocumentoEAnagrafiche")
    @RequestWrapper(localName = "ModificaDocumentoEAnagrafiche", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.ModificaDocumentoEAnagrafiche")
    @ResponseWrapper(localName = "ModificaDocumentoEAnagraficheResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.ModificaDocumentoEAnagraficheResponse")
    @WebResult(name = "ModificaDocumentoEAnagraficheResult", targetNamespace = "http://tempuri.org/")
    public ModificaProtocolloOut modificaDocumentoEAnagrafiche(
        @WebParam(name = "ProtoIn", targetNamespace = "http://tempuri.org/")
        ModificaProtocolloIn protoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes no CodiceAmministrazione or CodiceAOO, and returns a ProtocolliSoggettoOut
    // unmarshalled from RicercaPerCodiceFiscaleResult. RicercaPerCodiceFiscaleMultiDB appends the
    // two codes and returns the same type, so callers can share the code that reads the result.
    @WebMethod(operationName = "RicercaPerCodiceFiscale", action = "http://tempuri.org/RicercaPerCodiceFiscale")
    @RequestWrapper(localName = "RicercaPerCodiceFiscale", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscale")
    @ResponseWrapper(localName = "RicercaPerCodiceFiscaleResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscaleResponse")
    @WebResult(name = "RicercaPerCodiceFiscaleResult", targetNamespace = "http://tempuri.org/")
    public ProtocolliSoggettoOut ricercaPerCodiceFiscale(
        @WebParam(name = "CodiceFiscale", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceFiscale,
        @WebParam(name = "SoloProtocollo", targetNamespace = "http://tempuri.org/")
        java.lang.String soloProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo
    );

    // Four String parameters in a row: the subject pair CodiceAmmSoggetto and CodiceAOOSoggetto
    // first, then CodiceAmministrazione and CodiceAOO. Swapping the pairs compiles and silently
    // sends each value under the other element name.
    @WebMethod(operationName = "RicercaAmministrazioneMultiDB", action = "http://tempuri.org/RicercaAmministrazioneMultiDB")
    @RequestWrapper(localName = "RicercaAmministrazioneMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaAmministrazioneMultiDB")
    @ResponseWrapper(localName = "RicercaAmministrazioneMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaAmministrazioneMultiDBResponse")
    @WebResult(name = "RicercaAmministrazioneMultiDBResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String ricercaAmministrazioneMultiDB(
        @WebParam(name = "CodiceAmmSoggetto", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmmSoggetto,
        @WebParam(name = "CodiceAOOSoggetto", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOOSoggetto,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Same parameters and String result as InserisciDocumentoEAnagraficheString, but bound to a
    // different operationName and SOAPAction. The two differ on the wire only in the operation
    // invoked, so a caller must pick the method by which operation it wants, not by the payload it
    // has.
    @WebMethod(operationName = "InserisciProtocolloEAnagraficheString", action = "http://tempuri.org/InserisciProtocolloEAnagraficheString")
    @RequestWrapper(localName = "InserisciProtocolloEAnagraficheString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagraficheString")
    @ResponseWrapper(localName = "InserisciProtocolloEAnagraficheStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagraficheStringResponse")
    @WebResult(name = "InserisciProtocolloEAnagraficheStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String inserisciProtocolloEAnagraficheString(
        @WebParam(name = "ProtocolloInStr", targetNamespace = "http://tempuri.org/")
        java.lang.String protocolloInStr,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes a ProtocolloIn plus the two codes and returns a ProtocolloOut. Without the MultiDB
    // suffix, InserisciProtocolloEAnagrafiche takes the same ProtocolloIn alone and returns the
    // same type.
    @WebMethod(operationName = "InserisciProtocolloEAnagraficheMultiDB", action = "http://tempuri.org/InserisciProtocolloEAnagraficheMultiDB")
    @RequestWrapper(localName = "InserisciProtocolloEAnagraficheMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagraficheMultiDB")
    @ResponseWrapper(localName = "InserisciProtocolloEAnagraficheMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagraficheMultiDBResponse")
    @WebResult(name = "InserisciProtocolloEAnagraficheMultiDBResult", targetNamespace = "http://tempuri.org/")
    public ProtocolloOut inserisciProtocolloEAnagraficheMultiDB(
        @WebParam(name = "ProtoIn", targetNamespace = "http://tempuri.org/")
        ProtocolloIn protoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The MultiDB counterpart of Login, with the same Utente, Password and Ruolo followed by the
    // two codes, and the same LoginOut result. Password is a plain String parameter, so it is
    // marshalled into the body of the request as the Password element.
    @WebMethod(operationName = "LoginMultiDB", action = "http://tempuri.org/LoginMultiDB")
    @RequestWrapper(localName = "LoginMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LoginMultiDB")
    @ResponseWrapper(localName = "LoginMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LoginMultiDBResponse")
    @WebResult(name = "LoginMultiDBResult", targetNamespace = "http://tempuri.org/")
    public LoginOut loginMultiDB(
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes the same five parameters as LeggiDocumentoMultiDB in the same order, and returns the
    // document as a String instead of a DocumentoOut. IdDocumento is again a primitive int and so
    // always present.
    @WebMethod(operationName = "LeggiDocumentoString", action = "http://tempuri.org/LeggiDocumentoString")
    @RequestWrapper(localName = "LeggiDocumentoString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoString")
    @ResponseWrapper(localName = "LeggiDocumentoStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiDocumentoStringResponse")
    @WebResult(name = "LeggiDocumentoStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiDocumentoString(
        @WebParam(name = "IdDocumento", targetNamespace = "http://tempuri.org/")
        int idDocumento,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes a single ProtocolloIn and no codes, returning a ProtocolloOut. The ProtoIn element and
    // the ProtocolloIn type are the same as in InserisciProtocolloEAnagrafiche, so the request
    // bodies of the two differ only in the wrapper element name and SOAPAction.
    @WebMethod(operationName = "InserisciDocumentoEAnagrafiche", action = "http://tempuri.org/InserisciDocumentoEAnagrafiche")
    @RequestWrapper(localName = "InserisciDocumentoEAnagrafiche", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagrafiche")
    @ResponseWrapper(localName = "InserisciDocumentoEAnagraficheResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagraficheResponse")
    @WebResult(name = "InserisciDocumentoEAnagraficheResult", targetNamespace = "http://tempuri.org/")
    public ProtocolloOut inserisciDocumentoEAnagrafiche(
        @WebParam(name = "ProtoIn", targetNamespace = "http://tempuri.org/")
        ProtocolloIn protoIn
    );

    // Same single ProtocolloIn parameter and ProtocolloOut result as
    // InserisciDocumentoEAnagrafiche. The two Java signatures differ only in method name, so the
    // compiler cannot catch a call made to the wrong one.
    @WebMethod(operationName = "InserisciProtocolloEAnagrafiche", action = "http://tempuri.org/InserisciProtocolloEAnagrafiche")
    @RequestWrapper(localName = "InserisciProtocolloEAnagrafiche", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagrafiche")
    @ResponseWrapper(localName = "InserisciProtocolloEAnagraficheResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciProtocolloEAnagraficheResponse")
    @WebResult(name = "InserisciProtocolloEAnagraficheResult", targetNamespace = "http://tempuri.org/")
    public ProtocolloOut inserisciProtocolloEAnagrafiche(
        @WebParam(name = "ProtoIn", targetNamespace = "http://tempuri.org/")
        ProtocolloIn protoIn
    );

    // The trailing 2 belongs to the operation name, its SOAPAction and both wrapper names, so it
    // must stay in every one of these strings. This is the only attachment operation that returns
    // a structured AllegatiInseritiOut rather than a String.
    @WebMethod(operationName = "AggiungiAllegati2", action = "http://tempuri.org/AggiungiAllegati2")
    @RequestWrapper(localName = "AggiungiAllegati2", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegati2")
    @ResponseWrapper(localName = "AggiungiAllegati2Response", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegati2Response")
    @WebResult(name = "AggiungiAllegati2Result", targetNamespace = "http://tempuri.org/")
    public AllegatiInseritiOut aggiungiAllegati2(
        @WebParam(name = "NuoviAllegati", targetNamespace = "http://tempuri.org/")
        NuoviAllegati nuoviAllegati,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The String form of the attachment upload: the payload is NuoviAllegatiStr, a String, instead
    // of a NuoviAllegati object. It takes the two codes and returns a String, like
    // AggiungiAllegatiMultiDB.
    @WebMethod(operationName = "AggiungiAllegatiString", action = "http://tempuri.org/AggiungiAllegatiString")
    @RequestWrapper(localName = "AggiungiAllegatiString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegatiString")
    @ResponseWrapper(localName = "AggiungiAllegatiStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.AggiungiAllegatiStringResponse")
    @WebResult(name = "AggiungiAllegatiStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String aggiungiAllegatiString(
        @WebParam(name = "NuoviAllegatiStr", targetNamespace = "http://tempuri.org/")
        java.lang.String nuoviAllegatiStr,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes the same four parameters as RicercaPerCodiceFiscale followed by the two codes, and
    // returns the same ProtocolliSoggettoOut. SoloProtocollo is still a String here.
    @WebMethod(operationName = "RicercaPerCodiceFiscaleMultiDB", action = "http://tempuri.org/RicercaPerCodiceFiscaleMultiDB")
    @RequestWrapper(localName = "RicercaPerCodiceFiscaleMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscaleMultiDB")
    @ResponseWrapper(localName = "RicercaPerCodiceFiscaleMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.RicercaPerCodiceFiscaleMultiDBResponse")
    @WebResult(name = "RicercaPerCodiceFiscaleMultiDBResult", targetNamespace = "http://tempuri.org/")
    public ProtocolliSoggettoOut ricercaPerCodiceFiscaleMultiDB(
        @WebParam(name = "CodiceFiscale", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceFiscale,
        @WebParam(name = "SoloProtocollo", targetNamespace = "http://tempuri.org/")
        java.lang.String soloProtocollo,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The result element is DocumentumOut, not the OperationName-plus-Result pattern used
    // everywhere else, so response unwrapping looks for an element with that exact name. Changing
    // it to match the others would leave the method unable to find its result. DocumentumIn and
    // DocumentumOut appear in no other operation.
    @WebMethod(operationName = "InserisciDocumentoDaDM", action = "http://tempuri.org/InserisciDocumentoDaDM")
    @RequestWrapper(localName = "InserisciDocumentoDaDM", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoDaDM")
    @ResponseWrapper(localName = "InserisciDocumentoDaDMResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoDaDMResponse")
    @WebResult(name = "DocumentumOut", targetNamespace = "http://tempuri.org/")
    public DocumentumOut inserisciDocumentoDaDM(
        @WebParam(name = "DocumentumIn", targetNamespace = "http://tempuri.org/")
        DocumentumIn documentumIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes both IdSoggetto, a String, and CodiceFiscale as separate parameters, followed by
    // Utente, Ruolo and the two codes. All six are Strings, so their order is checked only by
    // position, and the result is returned as a String.
    @WebMethod(operationName = "LeggiAnagrafica", action = "http://tempuri.org/LeggiAnagrafica")
    @RequestWrapper(localName = "LeggiAnagrafica", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiAnagrafica")
    @ResponseWrapper(localName = "LeggiAnagraficaResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiAnagraficaResponse")
    @WebResult(name = "LeggiAnagraficaResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiAnagrafica(
        @WebParam(name = "IdSoggetto", targetNamespace = "http://tempuri.org/")
        java.lang.String idSoggetto,
        @WebParam(name = "CodiceFiscale", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceFiscale,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The String form of CreaCopie: CreaCopieInStr replaces the CreaCopieIn object and the result
    // is a String. Its three parameter positions match those of CreaCopie.
    @WebMethod(operationName = "CreaCopieString", action = "http://tempuri.org/CreaCopieString")
    @RequestWrapper(localName = "CreaCopieString", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CreaCopieString")
    @ResponseWrapper(localName = "CreaCopieStringResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.CreaCopieStringResponse")
    @WebResult(name = "CreaCopieStringResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String creaCopieString(
        @WebParam(name = "CreaCopieInStr", targetNamespace = "http://tempuri.org/")
        java.lang.String creaCopieInStr,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes only Utente, Password and Ruolo, with no codes, and returns a LoginOut. LoginMultiDB
    // appends the two codes. Password and Ruolo are both Strings in adjacent slots, so a
    // misordered call compiles.
    @WebMethod(operationName = "Login", action = "http://tempuri.org/Login")
    @RequestWrapper(localName = "Login", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.Login")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LoginResponse")
    @WebResult(name = "LoginResult", targetNamespace = "http://tempuri.org/")
    public LoginOut login(
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Password", targetNamespace = "http://tempuri.org/")
        java.lang.String password,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo
    );

    // Reads copies from a String payload under LeggiCopieIn and returns a String. This is the same
    // shape as CreaCopieString, so the only difference on the wire is the operation and its
    // element names.
    @WebMethod(operationName = "LeggiCopie", action = "http://tempuri.org/LeggiCopie")
    @RequestWrapper(localName = "LeggiCopie", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiCopie")
    @ResponseWrapper(localName = "LeggiCopieResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiCopieResponse")
    @WebResult(name = "LeggiCopieResult", targetNamespace = "http://tempuri.org/")
    public java.lang.String leggiCopie(
        @WebParam(name = "LeggiCopieIn", targetNamespace = "http://tempuri.org/")
        java.lang.String leggiCopieIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // The structured counterpart of LeggiBarcodeString, with the same five parameters and a
    // DocumentoOut result. It returns the same type as LeggiDocumento and LeggiProtocollo, so code
    // reading the result can be shared.
    @WebMethod(operationName = "LeggiBarcode", action = "http://tempuri.org/LeggiBarcode")
    @RequestWrapper(localName = "LeggiBarcode", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiBarcode")
    @ResponseWrapper(localName = "LeggiBarcodeResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.LeggiBarcodeResponse")
    @WebResult(name = "LeggiBarcodeResult", targetNamespace = "http://tempuri.org/")
    public DocumentoOut leggiBarcode(
        @WebParam(name = "Barcode", targetNamespace = "http://tempuri.org/")
        java.lang.String barcode,
        @WebParam(name = "Utente", targetNamespace = "http://tempuri.org/")
        java.lang.String utente,
        @WebParam(name = "Ruolo", targetNamespace = "http://tempuri.org/")
        java.lang.String ruolo,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );

    // Takes a ProtocolloIn plus the two codes and returns a ProtocolloOut, matching
    // InserisciDocumentoEAnagrafiche apart from the appended codes. The parameter pattern is
    // identical to InserisciProtocolloEAnagraficheMultiDB, so only the method name selects which
    // operation is sent.
    @WebMethod(operationName = "InserisciDocumentoEAnagraficheMultiDB", action = "http://tempuri.org/InserisciDocumentoEAnagraficheMultiDB")
    @RequestWrapper(localName = "InserisciDocumentoEAnagraficheMultiDB", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagraficheMultiDB")
    @ResponseWrapper(localName = "InserisciDocumentoEAnagraficheMultiDBResponse", targetNamespace = "http://tempuri.org/", className = "com.normenix.prt.cxfclient.InserisciDocumentoEAnagraficheMultiDBResponse")
    @WebResult(name = "InserisciDocumentoEAnagraficheMultiDBResult", targetNamespace = "http://tempuri.org/")
    public ProtocolloOut inserisciDocumentoEAnagraficheMultiDB(
        @WebParam(name = "ProtoIn", targetNamespace = "http://tempuri.org/")
        ProtocolloIn protoIn,
        @WebParam(name = "CodiceAmministrazione", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAmministrazione,
        @WebParam(name = "CodiceAOO", targetNamespace = "http://tempuri.org/")
        java.lang.String codiceAOO
    );
}
