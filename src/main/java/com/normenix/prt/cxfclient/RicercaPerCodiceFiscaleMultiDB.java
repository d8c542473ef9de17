package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root request element with the same four leading elements as RicercaPerCodiceFiscale, followed by
 * CodiceAmministrazione and CodiceAOO. Element order is fixed by propOrder and must keep that
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceFiscale", "soloProtocollo",
		"utente", "ruolo", "codiceAmministrazione", "codiceAOO" })
@XmlRootElement(name = "RicercaPerCodiceFiscaleMultiDB")
public class RicercaPerCodiceFiscaleMultiDB
{

	// Every element is required. The binding does not check for nulls, so callers must set all six
	// fields before sending.
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	@XmlElement(name = "SoloProtocollo", required = true)
	protected String soloProtocollo;
	@XmlElement(name = "Utente", required = true)
	protected String utente;
	@XmlElement(name = "Ruolo", required = true)
	protected String ruolo;
	// The two trailing elements are what distinguish this request from the single-database
	// variant. Both are required.
	@XmlElement(name = "CodiceAmministrazione", required = true)
	protected String codiceAmministrazione;
	// The name keeps the upper-case AOO suffix, and the XML element name must match it exactly.
	@XmlElement(name = "CodiceAOO", required = true)
	protected String codiceAOO;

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

	/**
	 * Gets the value of the codiceAmministrazione property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCodiceAmministrazione()
	{
		return codiceAmministrazione;
	}

	/**
	 * Sets the value of the codiceAmministrazione property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCodiceAmministrazione(String value)
	{
		this.codiceAmministrazione = value;
	}

	/**
	 * Gets the value of the codiceAOO property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getCodiceAOO()
	{
		return codiceAOO;
	}

	/**
	 * Sets the value of the codiceAOO property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setCodiceAOO(String value)
	{
		this.codiceAOO = value;
	}

}
