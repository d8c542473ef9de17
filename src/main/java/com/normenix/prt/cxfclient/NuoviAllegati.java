package com.normenix.prt.cxfclient;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type of the attachment insertions: the attachments to add to one document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NuoviAllegati", propOrder = { "idDocumento", "allegati", "utente", "ruolo" })
public class NuoviAllegati
{

	// A primitive, so an unset IdDocumento is sent as 0 rather than left out.
	@XmlElement(name = "IdDocumento")
	protected int idDocumento;
	// Each attachment is one Allegato inside Allegati, in list order; the same file may be added
	// twice.
	@XmlElementWrapper(name = "Allegati")
	@XmlElement(name = "Allegato")
	protected List<AllegatoIn> allegati;
	// propOrder writes Utente and Ruolo after the attachments.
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
	 * Gets the value of the allegati property. The list is created when it is null and is
	 * changed in place, so there is no setter.
	 * 
	 * @return
	 * live list of
	 * {@link AllegatoIn }
	 * 
	 */
	public List<AllegatoIn> getAllegati()
	{
		// After this call an empty Allegati wrapper is written even with no attachments; a null
		// list leaves the wrapper out.
		if (allegati == null)
		{
			allegati = new ArrayList<>();
		}
		return this.allegati;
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
