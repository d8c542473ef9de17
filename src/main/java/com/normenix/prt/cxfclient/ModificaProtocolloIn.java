package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the document change: the document by IdDocumento, its new Oggetto and subjects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModificaProtocolloIn", propOrder = { "idDocumento", "oggetto", "anagrafiche",
		"utente", "ruolo" })
public class ModificaProtocolloIn
{

	// A primitive, so an unset IdDocumento is sent as 0 rather than left out.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// A null Oggetto leaves the element out of the request.
	@XmlElement(name = "Oggetto")
	protected String oggetto;
	// A null list leaves the Anagrafiche wrapper out, while an empty list writes it empty, so
	// calling getAnagrafiche without adding changes what is sent.
	@XmlElementWrapper(name = "Anagrafiche")
	@XmlElement(name = "Anagrafica")
	protected List<AnagraficaIn> anagrafiche;
	// propOrder places Utente and Ruolo after the subjects.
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
	 * Gets the value of the anagrafiche property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link AnagraficaIn }
	 * 
	 */
	public List<AnagraficaIn> getAnagrafiche()
	{
		// Creating the list here is what makes an empty Anagrafiche wrapper appear on the wire.
		if (anagrafiche == null)
		{
			anagrafiche = new ArrayList<>();
		}
		return this.anagrafiche;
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
