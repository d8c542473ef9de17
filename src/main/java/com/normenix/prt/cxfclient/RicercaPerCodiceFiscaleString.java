package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same element layout and order as RicercaPerCodiceFiscaleMultiDB, bound to a different root
 * element name. The two classes are not interchangeable on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codiceFiscale", "soloProtocollo",
		"utente", "ruolo", "codiceAmministrazione", "codiceAOO" })
@XmlRootElement(name = "RicercaPerCodiceFiscaleString")
public class RicercaPerCodiceFiscaleString
{

	// All six elements are required. propOrder and these names must stay in step, or JAXB context
	// creation fails.
	@XmlElement(name = "CodiceFiscale", required = true)
	protected String codiceFiscale;
	@XmlElement(name = "SoloProtocollo", required = true)
	protected String soloProtocollo;
	@XmlElement(name = "Utente", required = true)
	protected String utente;
	@XmlElement(name = "Ruolo", required = true)
	protected String ruolo;
	// CodiceAmministrazione and CodiceAOO follow the four common elements, in that order.
	@XmlElement(name = "CodiceAmministrazione", required = true)
	protected String codiceAmministrazione;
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
