package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the insertion of a document-management object, named by IdDocumentum.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentumIn", propOrder = { "idDocumentum", "oggetto", "utente", "ruolo" })
public class DocumentumIn
{

	// A String, unlike the int IdDocumento of the other types, so it is sent as given, and null
	// leaves it out.
	@XmlElement(name = "IdDocumentum")
	protected String idDocumentum;
	// Oggetto is not checked here; null leaves the element out.
	@XmlElement(name = "Oggetto")
	protected String oggetto;
	// propOrder writes Utente and Ruolo after IdDocumentum and Oggetto.
	@XmlElement(name = "Utente")
	protected String utente;
	@XmlElement(name = "Ruolo")
	protected String ruolo;

	/**
	 * Gets the value of the idDocumentum property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getIdDocumentum()
	{
		// The identifier is passed through unchanged; nothing here checks its form.
		return idDocumentum;
	}

	/**
	 * Sets the value of the idDocumentum property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setIdDocumentum(String value)
	{
		this.idDocumentum = value;
	}

	/**
	 * Gets the value of the oggetto property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getOggetto()
	{
		return oggetto;
	}

	/**
	 * Sets the value of the oggetto property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setOggetto(String value)
	{
		this.oggetto = value;
	}

	/**
	 * Gets the value of the utente property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getUtente()
	{
		return utente;
	}

	/**
	 * Sets the value of the utente property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setUtente(String value)
	{
		this.utente = value;
	}

	/**
	 * Gets the value of the ruolo property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getRuolo()
	{
		return ruolo;
	}

	/**
	 * Sets the value of the ruolo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setRuolo(String value)
	{
		this.ruolo = value;
	}

}
