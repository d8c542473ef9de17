package com.normenix.prt.cxfclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of an operation: Esito true when it was done, Messaggio with more.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EsitoOperazione", propOrder = { "esito", "messaggio" })
public class EsitoOperazione
{

	// A primitive, so a reply without Esito reads as false, the same as an explicit failure.
	@XmlElement(name = "Esito")
	protected boolean esito;
	// Null when the reply carries no Messaggio.
	@XmlElement(name = "Messaggio")
	protected String messaggio;

	/**
	 * Gets the value of the esito property.
	 * 
	 */
	public boolean isEsito()
	{
		return esito;
	}

	/**
	 * Sets the value of the esito property.
	 * 
	 */
	public void setEsito(boolean value)
	{
		this.esito = value;
	}

	/**
	 * Gets the value of the messaggio property.
	 * 
	 * @return
	 * possible object is
	 * {@link String }
	 * 
	 */
	public String getMessaggio()
	{
		return messaggio;
	}

	/**
	 * Sets the value of the messaggio property.
	 * 
	 * @param value
	 * allowed object is
	 * {@link String }
	 * 
	 */
	public void setMessaggio(String value)
	{
		this.messaggio = value;
	}

}
