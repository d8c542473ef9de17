package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element. propOrder fixes the sequence CodiceFiscale, SoloProtocollo, Utente, Ruolo,
 * and the sequence must match the schema. Renaming a field without updating propOrder fails JAXB
 * context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceFiscale", "soloProtocollo",
		"utente", "ruolo" })
@XmlRootElement(name = "RicercaPerCodiceFiscale")
public class RicercaPerCodiceFiscale
{

	// All four elements are required in the schema. A null field here means the element is not
	// sent, and the request may then fail schema validation on the service side.
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	// SoloProtocollo is carried as a string, not a boolean, so its accepted values are decided by
	// the service.
	@XmlElement(name = "SoloProtocollo", required = true)
	protected String soloProtocollo;
	@XmlElement(name = "Utente", required = true)
	protected String utente;
	@XmlElement(name = "Ruolo", required = true)
	protected String ruolo;

	/**
	 * Gets the value of the codiceFiscale property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCodiceFiscale()
	{
		return codiceFiscale;
	}

	/**
	 * Sets the value of the codiceFiscale property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCodiceFiscale(String value)
	{
		this.codiceFiscale = value;
	}

	/**
	 * Gets the value of the soloProtocollo property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getSoloProtocollo()
	{
		return soloProtocollo;
	}

	/**
	 * Sets the value of the soloProtocollo property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setSoloProtocollo(String value)
	{
		this.soloProtocollo = value;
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
