package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the copies: the original document and the offices that receive a copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreaCopieIn", propOrder = { "idDocumento", "uoDestinatarie", "utente", "ruolo" })
public class CreaCopieIn
{

	// A primitive, so an unset IdDocumento is sent as 0 rather than left out.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// Each entry becomes one UODestinataria inside UODestinatarie; duplicates are not filtered
	// here.
	@XmlElementWrapper(name = "UODestinatarie")
	@XmlElement(name = "UODestinataria")
	protected List<UODestinataria> uoDestinatarie;
	// propOrder writes Utente and Ruolo after the offices, so they come last in the request.
	@XmlElement(name = "Utente")
	protected String utente;
	@XmlElement(name = "Ruolo")
	protected String ruolo;

	/**
	 * Gets the value of the idDocumento property.
	 * 
	 */
	public int getIdDocumento()
	{
		return idDocumento;
	}

	/**
	 * Sets the value of the idDocumento property.
	 * 
	 */
	public void setIdDocumento(int value)
	{
		this.idDocumento = value;
	}

	/**
	 * Gets the value of the uoDestinatarie property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link UODestinataria }
	 * 
	 */
	public List<UODestinataria> getUoDestinatarie()
	{
		// After this call an empty UODestinatarie wrapper is sent even when no office is added; a
		// null list leaves the wrapper out.
		if (uoDestinatarie == null)
		{
			uoDestinatarie = new ArrayList<>();
		}
		return this.uoDestinatarie;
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
